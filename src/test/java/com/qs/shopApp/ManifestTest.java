/*
 * Checks that every permission name in the app's Manifest.permission class is declared by this
 * app's own package, by looking up each public field in Robolectric's PackageManager.
 */
package com.qs.shopApp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void eachPermissionNameIsDeclaredByTheApp() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    for (Field f : Manifest.permission.class.getFields()) {
      String name = (String) f.get(null);
      // The permission name is the assert message, so a failure says which permission; a name that
      // isn't declared makes getPermissionInfo throw, which also fails the test.
      assertEquals(name, "com.qs.shopApp", pm.getPermissionInfo(name, 0).packageName);
    }
  }
}
