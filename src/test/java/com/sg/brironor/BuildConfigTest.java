/*
 * Checks that each BuildConfig reports its own package as LIBRARY_PACKAGE_NAME, and that the
 * huaweiad class repeats every other public unity field with equal values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void adModuleNamesItsOwnPackageAndSharesTheUnityValues() throws Exception {
    Class<?> ad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(ad.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // A unity field missing from the ad class makes getField throw, which fails the test; the
        // field name labels any value mismatch.
        assertEquals(unity.getName(), unity.get(null), ad.getField(unity.getName()).get(null));
      }
    }
  }
}
