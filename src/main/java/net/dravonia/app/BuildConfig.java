package net.dravonia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "net.dravonia.trial";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "trial";
  public static final int VERSION_CODE = 46;
  public static final String VERSION_NAME = "1.7.0.161";
  public static final long TIMESTAMP = 1700042247085L;
}
