package br.com.miravo.cemsaapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.miravo.cemsaapp.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "4.0.4";
  // Fields from default config.
  public static final int DEFAULT_SAMPLING_TIME_VALUE = 30;
}
