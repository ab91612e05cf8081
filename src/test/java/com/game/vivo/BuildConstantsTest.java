/*
 * Checks that the build constants agree with each other.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void debugOnlyForDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    // The trailing dot stops an id such as "a.b" from matching a permission starting "a.bc.".
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    // Both version fields must match, not just one.
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
