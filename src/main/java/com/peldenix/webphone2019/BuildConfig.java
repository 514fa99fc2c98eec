package com.peldenix.webphone2019;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peldenix.webphone2019";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.8.1";
  public static final int VERSION_CODE = 20801;
}
