/*
 * Checks that BuildConfig's duplicated identity constants agree: the application id against both
 * package-name fields and the store URLs' id parameter, and the store id and flavor against their
 * lowercase twins.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityHoldsTogether() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    // Fails only for a release build with DEBUG set; other build types pass either way.
    assertFalse("a release build is not DEBUG",
        "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.clientId, BuildConfig.STORE_ID);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}
