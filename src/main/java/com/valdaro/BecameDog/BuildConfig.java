package com.valdaro.BecameDog;

/** Automatic generated. Please do not modify. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valdaro.BecameDog";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.7";
  public static final int VERSION_CODE = 79;
}
