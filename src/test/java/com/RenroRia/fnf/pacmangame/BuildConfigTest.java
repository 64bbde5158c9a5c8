/*
 * Checks that the generated build constants agree with each other and with a pinned version.
 */
package com.RenroRia.fnf.pacmangame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // 常量须与包名、构建类型和头注释中的版本一致
  @Test
  public void constantsAgree() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // This also passes for a non-debug build type, as long as DEBUG is false.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(51, BuildConfig.VERSION_CODE);
    assertEquals("5.1", BuildConfig.VERSION_NAME);
  }
}
