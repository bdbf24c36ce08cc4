/*
 * Robolectric tests check that the installed package reports the build's identity, that the splash
 * theme resolves its colors and logo, and that every generated R field maps back to its own
 * resource name. All three tests share one Application taken from the runtime environment.
 */
package com.pelrelia.helva;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installsAndLaunchesWithBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // These compare resource ids rather than resolved text or images.
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void splashThemeDrawsItsBackgroundAndLogoOverAppTheme() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    // The attribute order fixes the indices read below; a missing attribute yields the default 0.
    TypedArray values = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(app.getColor(R.color.colorPrimary), values.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
