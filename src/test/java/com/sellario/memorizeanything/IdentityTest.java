/*
 * Robolectric test checking that the package Android reports for the running application matches
 * the id, version code and version name compiled into BuildConfig.
 */
package com.sellario.memorizeanything;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityTest {
  @Test
  public void androidSeesTheAppThatBuildConfigNames() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flags of 0 request only the basic package fields, which already include the name and both
    // version values.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
