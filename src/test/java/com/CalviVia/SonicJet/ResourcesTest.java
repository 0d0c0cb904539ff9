/*
 * Runs under Robolectric and checks that each public field of the nested classes of R resolves to
 * a resource whose type name matches the class and whose entry name matches the field.
 */
package com.CalviVia.SonicJet;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resolvesEveryIdOfR() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Confirms that the resources being read are this application's own.
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // Dots in resource entry names appear as underscores in field names, so the entry name is
        // rewritten before comparing.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
