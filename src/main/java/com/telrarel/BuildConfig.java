package com.telrarel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrarel";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38453539443033";
  public static final int VERSION_CODE = 100034;
  public static final String VERSION_NAME = "1.0.34";
}
