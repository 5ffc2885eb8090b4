package com.obvizo.aabigbookfree;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvizo.aabigbookfree";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "2.6.2";
  public static final String ENV = "production";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
