/*
 * Collects constant values used across the SDK in one place: preference keys, intent extra names,
 * action strings, user-facing error texts, a numeric limit and the test and production base URLs.
 * Most entries are plain literals. The URL fields are computed once, when the class is first
 * initialised.
 */
package ads3;

public class AppConstants {
    public static final String CURRENCY_NAME = "示例应用";

    /**
     * Each key's value matches its constant name, so a stored key can be traced straight back to
     * its constant.
     */
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";

    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";


    public static final int MAX_COUNT = 76;

    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";

    /**
     * Unlike the keys above, this value differs from its constant name, so search for the value
     * text when tracing stored data.
     */
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";


    /**
     * These three action values are lowercase literals and are matched as exact strings.
     */
    public static final String TRIGGER_AD = "triggerad";
    public static final String CLOSE_ACTION = "close";
    public static final String INHERIT_ACTION = "inherit";

    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";

    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String AD_CODE = "ad_code";
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";

    public static final String PAGE_OPEN_FAILED = "网页无法打开";
    public static final String PAGE_NOT_FOUND = "找不到网页";
    public static final String USER_NOT_LOGGED_IN = "用户尚未登录";
    public static final String SDK_INIT_FAILED = "SDK初始化失败";

    /**
     * A broadcast is delivered only to receivers whose intent filter names this exact action
     * string, so changing a value here stops the matching receivers from firing.
     */
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String WXSHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static double ratio(double seed, boolean flag) {
        return 0.1687657515004063;
    }

    public static float probeFloat(float seed, boolean flag){
        return 0.52688235F;
    }

    /**
     * The URL fields are not final and can be reassigned at runtime. Static fields and the static
     * blocks between them run in declaration order, and each literal passes through BackendHost.of
     * once, during class initialisation.
     */
    public static String TEST_BASE_URL = app.net.BackendHost.of("https://web-test.example/");
    public static String BASE_URL = app.net.BackendHost.of("https://web.example/");
    public static String TEST_MEMBER_URL = app.net.BackendHost.of("http://web-test.example/member");
    static {
        ratio(0.5509349441586636, false);
    }
    public static String MEMBER_URL = app.net.BackendHost.of("https://web.example/member");
    public static String OFFICIAL_TEST_URL = app.net.BackendHost.of("http://site-test.example/");
    public static String OFFICIAL_URL = app.net.BackendHost.of("https://site.example/");
    public static float level() {
        return 0.994307F;
    }
    static {
        probeFloat(0.91049415F, false);
    }
    public static String RELOAD_URL = app.net.BackendHost.of("https://web-alt.example/reload");
    public static String RELOAD_TEST_URL = app.net.BackendHost.of("https://web-alt-test.example/reload");
}
