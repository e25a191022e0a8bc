/*
 * Holds shared preference keys, intent action strings, market link prefixes and numeric defaults
 * as constant values. Because they are interface fields, they are implicitly public, static and
 * final. Other classes can read them directly or by implementing the interface.
 */
package com.vellano.ad;

public interface Constants {

    String URL_RESOURCE_PREFIX = "http://resources.example/d2/";

    String URL_IMAGE_PREFIX = "img_";
    String URL_ICON_PREFIX = "ic_";

    //广告平台名字
    String ADMOB_ID = "admob";
    String FB_ID = "fb";
    String CHARTBOOST_ID = "chartboost";
    String APPLOVIN_ID = "applovin";
    String VUNGLE_ID = "vungle";
    String UNITY_ID = "unity";

    String PREFER_OP_INFO_JSON = "op_file_json";
    String PREFER_OP_VERSION = "op_version";

    String PREFER_OP_INTERSTITIAL_VERSON = "interstitial_version";
    int OP_VERSION_DEFAULT = -1;

    String PLUGIN_PROPERTY = "cos.play";
    String PLUGIN_VERSION = "4.0.12";

    String PLUGIN_RECEIVER = "com.cosplay.ad.AdPluginReceiver";
    String PLUGIN_ACTIVITY = "com.cosplay.ad.view.PluginActivity";

    String VIEW_STYLE = "view.style";
    String VIEW_BACK_KEY = "view.back.key";
    String VIEW_CONTENT = "content.id";
    String VIEW_DURATION = "view.duration";

    int VIEW_BACK_KEY_ENABLED = 1;
    int VIEW_DURATION_DEFAULT = 0;

    /**
     * Each DEFAULT_ switch below is set from SWITCH_OFF, so all four evaluate to 0, including
     * those named _ON; changing SWITCH_OFF changes every one of them.
     */
    int SWITCH_OFF = 0;
    int DEFAULT_SPLASH_OFF = SWITCH_OFF;
    int DEFAULT_SPLASH_DURATION = 5;
    int DEFAULT_INTERSTITIAL_ON = SWITCH_OFF;
    int DEFAULT_INTERSTITIAL_MAX_TIMES = 3;
    int DEFAULT_PUSH_OFF = SWITCH_OFF;
    int DEFAULT_BANNER_ON = SWITCH_OFF;

    String PREFER_LAST_OPEN = "latest.open";
    String PREFER_INTERSTIAL_CLICK = "interstitial_clik";
    /**
     * Milliseconds in one day: 1000 * 60 * 60 * 24 = 86,400,000. The L suffix makes the last
     * multiplication run in long arithmetic.
     */
    long ONE_DAY = 1000 * 60 * 60 * 24L;

    int ALPHA_QUIT_UI = 0xD0;
    int STAT_DEFAULT_VALUE = 0;

    int GOOGLE_MARKET = 0;
    String GOOGLE_MARKET_PKG = "com.android.vending";
    /**
     * The string ends with "id=", so the value placed after it is concatenated directly onto the
     * prefix.
     */
    String GOOGLE_MARKET_PREFIX = "market://details?id=";
    String GOOGLE_PLAY_NAME = "Google Play";

    int AMAZON_MARKET = 1;
    String AMAZON_MARKET_PREFIX = "amzn://apps/android?p=";
    String AMAZON_MARKET_NAME = "Amazon Appstore";

    int FB_MIN_VERSION = 11;
    int VUNGLE_MIN_VERSION = 11;

    String PLAY_GAMES_APP_ID = "com.google.android.gms.games.APP_ID";
    String UMENG_APPKEY = "UMENG_APPKEY";

    String PREFER_OP_PUSH_ACTION = "com.cosplay.OP_PUSH_ACTION";
    String PREFER_PUSH_INTERVAL = "push.interval";
    String PREFER_PUSH_ACTION = "com.cosplay.PUSH_ACTION";

    /**
     * PUSH_ACTION holds the same string as PREFER_PUSH_ACTION, and OP_PUSH_ACTION the same as
     * PREFER_OP_PUSH_ACTION, so each pair compares equal.
     */
    String PUSH_ACTION = "com.cosplay.PUSH_ACTION";
    String OP_PUSH_ACTION = "com.cosplay.OP_PUSH_ACTION";

    String OP_INTENT_DOWN = "down";

    String STAT_SHOW = "show";
    String STAT_CLICK = "click";
    String STAT_INSTALL = "install";

    String STAT_SHOW_PREFIX = "_s";
    String STAT_CLICK_PREFIX = "_c";

    boolean DEBUG = false;

    /**
     * Month/day/year with 24-hour hours and minutes, in the pattern syntax that SimpleDateFormat
     * reads.
     */
    String DATE_TIME_PATTERN = "MM/dd/yyyy HH:mm";
}
