/*
 * An Activity subclass that overrides nothing, so it keeps stock Activity behavior.
 */
package com.pelreto;

import android.app.Activity;

public class MainActivity extends Activity {
}
