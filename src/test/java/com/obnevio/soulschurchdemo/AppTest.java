/*
 * Robolectric tests that the build's generated constants match what the simulated runtime reports:
 * the installed package's version name, version code and label resource, and a layout id resolving
 * back to its entry name.
 */
package com.obnevio.soulschurchdemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsBuildConfigsPackage() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE widens to long here so it compares against getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
  }

  @Test
  public void resolvesRsIds() {
    // getResourceEntryName returns only the bare entry name, without package or type prefix.
    assertEquals("unitySurfaceView", RuntimeEnvironment.getApplication().getResources()
        .getResourceEntryName(R.id.unitySurfaceView));
  }
}
