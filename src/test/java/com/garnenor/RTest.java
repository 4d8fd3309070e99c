/*
 * Robolectric test checking that each generated resource id resolves to an entry named like its
 * field, and that the C2D_MESSAGE permission is registered.
 */
package com.garnenor;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsFindTheirResources() throws Exception {
    // Each nested class of R holds static int id fields, so getInt(null) reads them without an
    // instance.
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field id : type.getFields())
        assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)));
    // The returned info is ignored; the check passes only if the lookup does not throw.
    getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
