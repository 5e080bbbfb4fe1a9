package com.obnevio.soulschurchdemo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obnevio.soulschurchdemo";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.2.0";
  public static final int VERSION_CODE = 2;
}
