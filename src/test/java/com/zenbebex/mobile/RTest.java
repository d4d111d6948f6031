/*
 * Under Robolectric, checks that every generated resource ID resolves back to its own type and
 * entry name, and that the manifest's application theme and label refer to the expected style and
 * string.
 */
package com.zenbebex.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 30)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndNameAndTheManifestJoinsThem() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names like "AppTheme.Dark" become fields like AppTheme_Dark, so dots are mapped to
        // underscores before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // The theme and labelRes fields hold the resource IDs set by the manifest's android:theme and
    // android:label.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }
}
