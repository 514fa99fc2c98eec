/*
 * Robolectric tests that check the installed package reports the build's version name, and that
 * each field of R's nested classes resolves back to its own resource entry name.
 */
package com.peldenix.webphone2019;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdOfRResolvesToItsName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R field names use underscores where resource entry names may hold dots, so an entry
        // "Theme.App" becomes "Theme_App" before the comparison.
        assertEquals(field.getName(),
            resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
