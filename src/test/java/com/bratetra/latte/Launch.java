/*
 * Starts the app the way a launcher would. It asks the package manager for the package's launch
 * intent, loads the activity class that the intent names, and builds that activity through
 * Robolectric with the same intent. Other tests reuse start() so they check exactly the activity
 * that launching opens.
 */
package com.bratetra.latte;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: opens the launch activity as a launcher does and prints what came up. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static Activity start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> activity = Class.forName(intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume before get() returns it.
    return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void launch() throws Exception {
    Activity activity = start();
    System.out.println(activity.getClass().getName() + " \"" + activity.getTitle() + "\" "
        + activity.getResources().getResourceEntryName(activity.getThemeResId()));
  }
}
