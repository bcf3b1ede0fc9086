package org.cocos2d.helloworld;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dbtvgame.chu_shen_lai_le";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "chu_shen_lai_le";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.5";
  public static final String adKey = "YOUR_AD_APP_KEY";
  public static final String adSecretKey = "YOUR_AD_SECRET_KEY";
  public static final String dbUpdateKey = "YOUR_UPDATE_APP_KEY";
  public static final String gameid = "chu_shen_lai_le";
  public static final String umkey = "YOUR_UMENG_APP_KEY";
}
