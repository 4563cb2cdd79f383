/*
 * Checks that launching opens MainActivity with the expected title, icon and theme.
 */
package com.bratetra.latte;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderAppTheme() throws Exception {
    Activity activity = Launch.start();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals("Latte", activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    // getThemeResId shows the setTheme call from onCreate, while the manifest entry read below
    // still declares the splash theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}
