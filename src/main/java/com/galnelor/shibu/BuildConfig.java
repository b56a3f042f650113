package com.galnelor.shibu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnelor.shibu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42334646433346";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "1.0.0";
}
