package com.dralemex.zodiac;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dralemex.zodiac";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1500;
  public static final String VERSION_NAME = "1.5.0";
  public static final String ADMOB_OPEN_ADS = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
