package com.weldador;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weldador";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25072201;
  public static final String VERSION_NAME = "2.2.2";
  // Fields from default config.
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "36304438463338";
}
