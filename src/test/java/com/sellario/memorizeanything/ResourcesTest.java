/*
 * Robolectric test that walks every nested class of R by reflection, checks that each id maps back
 * to its expected resource name, then loads the resource with a check chosen by its type.
 */
package com.sellario.memorizeanything;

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
  public void everyIdInRFindsItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Style names with dots appear in R with underscores, so the name is rebuilt, e.g. field
        // Theme_App becomes style/Theme.App.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + name, res.getResourceName(id));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // An R type with no case here fails the test, so each new resource kind needs its own
          // check.
          default: throw new AssertionError("no check for R." + type);
        }
      }
    }
  }
}
