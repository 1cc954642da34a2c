/*
 * A Robolectric test walks every nested R type class by reflection and checks that each generated
 * id resolves back to its type and name, and that drawable and raw entries can actually be loaded.
 */
package com.jallevex.famesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRLeadsToItsResourceByIdAndByName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = resources.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots that R fields encode as underscores, e.g. the name a.b
        // maps to the field a_b.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID));
        if (type == R.drawable.class) {
          assertNotNull(name, resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Try-with-resources closes the stream opened for each raw entry.
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(in);
          }
        }
      }
    }
  }
}
