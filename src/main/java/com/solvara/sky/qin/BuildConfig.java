package com.solvara.sky.qin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yueteng01.a.moewill";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.6.3";
  public static final int VERSION_CODE = 2;
}
