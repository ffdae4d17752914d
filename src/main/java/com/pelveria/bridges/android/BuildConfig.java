package com.pelveria.bridges.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelveria.bridgesquest";
  public static final String BUILD_TYPE = "release_free";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.4";
}
