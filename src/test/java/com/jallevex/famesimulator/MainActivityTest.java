/*
 * Robolectric tests check that the app's launch intent opens an activity whose window uses the app
 * theme rather than the splash background, and that the installed package identity matches
 * BuildConfig. Both tests read from the shared application context.
 */
package com.jallevex.famesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Resolves the activity class from the launch intent's component, so the test follows whatever
    // the package manager reports as the launcher; setup() drives it through create, start and
    // resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(context.getColor(R.color.navigationBarColor), activity.getWindow().getNavigationBarColor());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // The window background must no longer be the splash drawable, showing that the theme switch
    // took effect.
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void packageIdentityIsBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
