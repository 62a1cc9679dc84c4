package com.draridor.zhuque;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draridor.zhuque";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44423237303639";
}
