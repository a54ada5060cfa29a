/*
 * Checks, under Robolectric, that the launcher intent opens MainActivity with the splash theme
 * declared in the manifest. It also checks that creating the activity switches the window
 * background and title to the app's own values.
 */
package br.com.galnodor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Reads the resource id behind the current theme's windowBackground attribute, or 0 when the
   * theme sets none; the TypedArray is recycled before returning.
   */
  private static int windowBackground(Activity activity) {
    TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    int id = a.getResourceId(0, 0);
    a.recycle();
    return id;
  }

  @Test
  public void launcherStartsUnderSplashThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("br.com.galnodor.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The launch theme is read from the package's activity info, since the activity itself
    // replaces it during create.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
    // Before create, setTheme has not yet run, so the splash background is still in effect.
    assertEquals(R.color.splashscreen_background, windowBackground(controller.get()));
    MainActivity activity = controller.create().get();
    // After create, AppTheme's background has replaced the splash color.
    assertEquals(R.color.activityBackground, windowBackground(activity));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
