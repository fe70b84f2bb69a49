package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.t2s.joespizzacompany1043";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50148;
  public static final String VERSION_NAME = "10.28";
  public static final String clientId = "1043";
  public static final String branch = "ca_release_10.28";
  public static final String packageName = "com.t2s.joespizzacompany1043";
  public static final String buildUniqueId = "933";
  public static final String androidBuildCode = "50147";
  public static final String SERVER_KEY = "YOUR_FCM_SERVER_KEY";
  public static final String buildRelease = "apk";
  public static final String iosBuildCode = "7";
  public static final String provisionName = "undefined";
  public static final String STORE_ID = "1043";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String PRIMARY_APP_COLOR = "#57B864";
  public static final String SECONDARY_COLOR = "#b857ab";
  public static final String THEME = "light";
  public static final String APP_NAME = "Sample Takeaway";
  public static final String PACKAGE_NAME = "com.t2s.joespizzacompany1043";
  public static final String buildNo = "933";
  public static final String teamName = "Alex Sample";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.t2s.joespizzacompany1043";
  public static final String appStoreMailId = "app@sampletakeaway.example";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String facebookId = "fbYOUR_FACEBOOK_APP_ID";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String buildPlatform = "ANDROID";
  public static final String PRODUCT_ID = "1";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.t2s.joespizzacompany1043";
  public static final String POWERED_BY_BRANDING = "OrderPlatform";
  public static final String appId = "2363";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";
  public static final String iosBranch = "true";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String type = "customer";
  public static final String option = "build_only";
  public static final String platform = "ANDROID";
  public static final String flavor = "customer";
  public static final String uploadToStore = "true";
  public static final String provisioningProfileUrl = "undefined";
  public static final String keyAliasName = "customer";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String iosBundleIdentifier = "example.sampletakeaway";
  public static final String playstoreFileUrl = "https://storage.orderplatform.example/accounts/YOUR_PLAY_STORE_KEY.json";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreKeyFileUrl = "https://storage.orderplatform.example/accounts/YOUR_APP_STORE_KEY.p8";
  public static final String firebaseInfoPlistUrl = "https://storage.orderplatform.example/builds/1043/1043-ios-firebase-key.plist";
  public static final String androidFirebaseKeyUrl = "https://storage.orderplatform.example/builds/1043/1043-android-firebase-key.json";
  public static final String logoUrl = "https://storage.orderplatform.example/builds/1043/1043-logo.png";
  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://media.orderplatform.example/splash/720x1336.png\"},{\"size\":\"480x800\",\"url\":\"https://media.orderplatform.example/splash/480x800.png\"},{\"size\":\"240x320\",\"url\":\"https://media.orderplatform.example/splash/240x320.png\"},{\"size\":\"320x480\",\"url\":\"https://media.orderplatform.example/splash/320x480.png\"},{\"size\":\"720x1280\",\"url\":\"https://media.orderplatform.example/splash/720x1280.png\"},{\"size\":\"960x1600\",\"url\":\"https://media.orderplatform.example/splash/960x1600.png\"},{\"size\":\"1280x1920\",\"url\":\"https://media.orderplatform.example/splash/1280x1920.png\"}]";
  public static final String BASE_URL = "https://api.orderplatform.example";
  public static final String keystoreUrl = "https://storage.orderplatform.example/app-release-keystore/1043/release.keystore";
  public static final String scheme = "CustomerApp";
  public static final String isIosScreenshot = "undefined";
}
