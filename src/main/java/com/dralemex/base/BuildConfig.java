package com.dralemex.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dralemex.base";
  public static final String BUILD_TYPE = "release";
  public static final String APPCENTER_ID = "YOUR_APPCENTER_ID";
}
