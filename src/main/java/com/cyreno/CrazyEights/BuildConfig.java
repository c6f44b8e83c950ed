package com.cyreno.CrazyEights;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyreno.CrazyEights";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.1.533";
  public static final int VERSION_CODE = 533;
}
