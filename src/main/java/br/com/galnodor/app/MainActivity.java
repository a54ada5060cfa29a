/*
 * Switches from the manifest's launch theme to AppTheme before the activity is created.
 */
package br.com.galnodor.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity under Theme.App.SplashScreen; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    // Runs after setTheme, so the window built here uses AppTheme's attributes.
    super.onCreate(savedInstanceState);
  }
}
