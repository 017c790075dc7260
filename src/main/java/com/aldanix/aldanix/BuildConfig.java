package com.aldanix.aldanix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aldanix.aldanix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 505;
  public static final String VERSION_NAME = "2.2.7";
  public static final String API_ENDPOINT = "https://api.service.example";
  public static final String APP_LAUNCH_LINK = "app.service.example";
  public static final String AUTH_ENDPOINT = "https://auth.service.example/apple-auth";
  public static final String BUGSEE_SECRET_ANDROID = "<BUGSEE_SECRET_ANDROID>";
  public static final String BUGSEE_SECRET_IOS = "<BUGSEE_SECRET_IOS>";
  public static final String CLEAR_AUTH_FLOW_ON_SUBMIT = "true";
  public static final String DEBUG_LOG_ENABLED = "false";
  public static final String ENABLE_BUG_REPORTING = "true";
  public static final String GOOGLE_SIGN_IN_IOS_CLIENT_ID = "<GOOGLE_SIGN_IN_IOS_CLIENT_ID>";
  public static final String GOOGLE_SIGN_IN_WEB_CLIENT_ID = "<GOOGLE_SIGN_IN_WEB_CLIENT_ID>";
  public static final String SHOW_ASSERT_ALERTS = "false";
  public static final String SHOW_DEBUG_MODE = "false";
  public static final String SHOW_ENV = "false";
  public static final String SHOW_SURVEY = "true";
  public static final String SHOW_VERSION_AND_BUILD = "false";
  public static final String USE_IAP_MOCKDATA = "false";
  public static final String WEB_CLIENT_URL = "https://web.service.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
