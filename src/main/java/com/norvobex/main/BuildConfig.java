package com.norvobex.main;

@SuppressWarnings("ALL")
public final class  BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.norvobex.main";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String BASE_URL = "https://service-one.example/";
  public static final String BASE_URL_ACCOUNT = "https://service-two.example/";
  public static final String BASE_URL_REGISTRATION = "https://service-three.example/";
  public static final String LIBRARY_PACKAGE_NAME = "com.norvobex.main";
}
