/*
 * Robolectric test that starts MainActivity and checks that its title is the app_name string
 * resource.
 */
package com.pelreto;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppName() {
    // setupActivity runs the activity through create, start and resume before returning it.
    Activity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}
