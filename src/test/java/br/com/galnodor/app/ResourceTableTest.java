/*
 * Walks every nested class of R by reflection and checks, for each field, that the id maps back to
 * this package with the same type and entry name. It then loads each resource in the way its type
 * requires. The final count pins the table at exactly 86 entries, so any added or removed resource
 * fails the test.
 */
package br.com.galnodor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  @Test
  public void everyIdResolvesByItsNumberAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style field names use underscores where resource names use dots, e.g.
        // Theme_App_SplashScreen is Theme.App.SplashScreen.
        String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals("br.com.galnodor.app:" + name + "/" + entry, res.getResourceName(id));
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "string": assertTrue(res.getString(id).length() > 0); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any type not named above must load as a non-null drawable.
          default: assertNotNull(res.getDrawable(id, null));
        }
        count++;
      }
    }
    assertEquals(86, count);
  }
}
