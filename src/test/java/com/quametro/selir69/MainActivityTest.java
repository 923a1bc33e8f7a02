/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * activity started from that intent shows the expected title and splash theme.
 */
package com.quametro.selir69;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSplashTheme() {
    // The launch intent is null when the package has no launcher activity.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the lifecycle through resume, so title and theme are read from a fully started
    // activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(Integer.valueOf(R.style.Theme_App_SplashScreen), shadowOf(activity).callGetThemeResId());
  }
}
