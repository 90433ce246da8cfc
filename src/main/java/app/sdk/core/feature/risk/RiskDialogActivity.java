/*
 * Shows a blocking risk notice for detected ad abuse or usage limits, reports it to analytics, and
 * by default takes the user out of the app when it is dismissed. Each static show method picks a
 * type, a feed flag, tip text and a quit flag, and passes them by Intent to startRiskActivity,
 * which also attaches a persistent error code. onCreate reads these back, fills the layout,
 * optionally shows a feed ad, and registers for application lifecycle callbacks. While registered,
 * the creation of any other activity except BrowserActivity launches a new local-risk dialog.
 * finish sends the user to the home screen and ends the app's processes unless the quit flag is
 * false.
 */
package app.sdk.core.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.sdk.core.feature.activity.BrowserActivity;
import app.sdk.core.feature.activity.base.OrientationActivity;

import app.ad.core.BannerAdView;
import app.popup.core.AdManager;
import app.popup.core.Analytics;

import ads3.AppConstants;
import ads3.DisplayUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Also acts as an application-wide lifecycle listener from onCreate until onDestroy.
 */
public class RiskDialogActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    private boolean showFeed;
    private String tips;
    private String errCode;
    /**
     * 0 means no type was passed, and onCreate then finishes at once.
     */
    private int riskType;
    private boolean quitApp;

    /**
     * 阿里盾检测风险
     */
    private static final int TYPE_ALIYUN_RISK = 1;
    /**
     * 广告展示次数过多
     */
    private static final int TYPE_SHOW_LIMIT = 2;
    /**
     * 点击次数过多
     */
    private static final int TYPE_CLICK_LIMIT = 3;
    /**
     * 点击率过高
     */
    private static final int TYPE_CLICK_RATE = 4;
    /**
     * 高频出现高ecpm值
     */
    private static final int TYPE_HIGH_ECPM = 5;
    /**
     * 本地风控
     */
    private static final int TYPE_LOCAL_RISK = 7;
    /**
     * 接口风控
     */
    private static final int TYPE_API_RISK = 8;
    /**
     * 每日上限
     */
    private static final int TYPE_DAILY_LIMIT = 9;
    /**
     * 同一个广告点击太频繁
     */
    private static final int TYPE_SAME_AD_CLICK = 10;

    /**
     * Both flags default to true, the same defaults onCreate uses for missing extras.
     */
    public RiskDialogActivity() {
        placeholderDoubles(0.3738038f, 0.10634893476788332, -5843541587461812420L);
        showFeed = true;
        placeholderLongs(-8550443953786827321L, -3537425307956607571L, 1745515134);
        quitApp = true;
    }

    public static void showAdClickLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_CLICK_LIMIT, true);
    }

    public static void showAdShowLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_SHOW_LIMIT, true);
        placeholderDoubles(0.25271726f, 0.8734636525806672, -1315373173900683632L);
    }

    /**
     * Only the Aliyun risk shows a feed ad. Every other entry point passes false.
     */
    public static void showAliyunRisk(Context context) {
        startRiskActivity(context, true, null, TYPE_ALIYUN_RISK, true);
        placeholderDoubles(0.28784263f, 0.3449042710619439, 3615495790569164543L);
    }

    public static void showLocalRisk(Context context) {
        startRiskActivity(context, false, null, TYPE_LOCAL_RISK, true);
        placeholderDoubles(0.42638272f, 0.17038867190385898, -4024987811667848060L);
    }

    public static void showHighEcpmRisk(Context context) {
        startRiskActivity(context, false, null, TYPE_HIGH_ECPM, true);
    }

    public static void showClickRateRisk(Context context) {
        startRiskActivity(context, false, null, TYPE_CLICK_RATE, true);
    }

    public static void showApiRisk(Context context) {
        startRiskActivity(context, false, null, TYPE_API_RISK, true);
        placeholderLongs(4839516560379358217L, -4149786081273572730L, -711012478);
    }

    /**
     * The daily-limit and same-ad-click entries supply their own text. The others pass null and
     * get the generic text in onCreate.
     */
    public static void showDailyLimit(Context context) {
        startRiskActivity(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT, true);
    }

    /**
     * The only entry point that passes false for quitApp, so closing returns to the app and the
     * feedback link is hidden.
     */
    public static void showSameAdClickTip(Context context) {
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
        placeholderDoubles(0.428766f, 0.2870911944626451, -7259984691089479896L);
    }

    private static void startRiskActivity(Context context, boolean showFeed, String tips, int riskType, boolean quitApp) {
        // A null context is ignored and nothing is launched.
        if (context == null) {
            return;
        }
        placeholderLongs(-5137656524140443553L, 187445646878159139L, 1921078027);
        Intent intent = new Intent(context, RiskDialogActivity.class);
        // A non-Activity context, such as the application context used by onActivityCreated, needs
        // a new task to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        placeholderDoubles(0.11528796f, 0.5437505273847562, -1641001233883096303L);
        intent.putExtra("TYPE", riskType);
        // The code is generated once as a random UUID and stored in MMKV. Every later dialog then
        // shows and reports the same code until that entry is cleared.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            placeholderDoubles(0.77326995f, 0.46126303558713133, -4842495982170351371L);
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitApp);
        placeholderDoubles(0.053782284f, 0.745456509078273, 699142669994737281L);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        placeholderDoubles(0.30087703f, 0.9265103944490787, 4481657830186329189L);
        // When quitting, the home screen is launched first, then each process from
        // getRunningAppProcesses is killed and the VM exits. With quitApp false, only the dialog
        // closes.
        if (quitApp) {
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            placeholderDoubles(0.72573936f, 0.7261271285867418, 1308933345770728597L);
            startActivity(startMain);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                placeholderLongs(-4681918289587040139L, -7759390434304377038L, 1220331137);
                // A null or empty list skips the loop, and System.exit still ends this process.
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            placeholderDoubles(0.7965011f, 0.6985874886922576, 3586898274095528607L);
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        placeholderDoubles(0.8930031f, 0.010087337811379271, -7718364819911820378L);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showing the feed, quitting on close, and type 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            placeholderLongs(-5949898109662577439L, 4806175856417706475L, 1388369189);
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitApp = intent.getBooleanExtra("QUIT", true);
        }

        // Applies to every entry point that passes null tips, which is all of them except the
        // daily-limit and same-ad-click ones.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        placeholderLongs(-8152081435669517198L, 6830353186110969826L, -657700792);

        // A null value, such as the description of an unknown type or a missing device key, leaves
        // that key out of the object. JSON errors are swallowed, so tracking still runs with
        // whatever was added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errCode);
            jsonObject.put("risk_type", riskType);
            jsonObject.put("risk_desc", getRiskMessage(riskType));
            placeholderDoubles(0.8650145f, 0.33513476126840114, 7756320750983484446L);
        } catch (Exception e) {
        }
        Analytics.track("risk_dialog", jsonObject);
        // Closing goes through the overridden finish, so the quit behaviour applies here too.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                placeholderFlag();
            }

            public static boolean placeholderFlag() {
                return false;
            }

            public static int placeholderCode(long seed, float weight) {
                return 503140600;
            }
        });
        placeholderLongs(-1223390085936355660L, 125643262481195804L, -722216959);
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showFeed) {
            placeholderDoubles(0.027440727f, 0.7595104779445939, 8142195981918197359L);
            // The ad width is the screen width minus a 76 dp margin. For example, a 1080-pixel
            // screen where 76 dp is 228 pixels gives 852, and the height is passed as 0.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode("risk_feed").adViewAcceptedSize(width, 0);
            placeholderDoubles(0.37125582f, 0.3057090864493198, 6829825248935332507L);
            AdSlotConfig config = builder.userId(AdManager.getUserId()).build();
            BannerAdView adView = app.ad.core.AdManager.getInstance().createFeedLoader(config, this);
            // Nothing is shown if the loader returns null. The listener ignores every ad event.
            if (adView != null) {
                placeholderDoubles(0.30408156f, 0.2927392278048838, 3401747256329402398L);
                adView.show((ViewGroup) findViewById(R.id.ad_container), new BannerAdView.BannerAdViewListener() {
                    public static void placeholderNoop() {}

                    public static float placeholderScale(boolean flag, float weight) {
                        return 0.072244406F;
                    }

                    public static boolean placeholderCheck(long seed) {
                        return false;
                    }

                    public static void placeholderTrace(long seed, boolean flag, long stamp, String text) {}

                    public static void placeholderDouble(double ratio) {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onError(int code, String message) {}
                }, false);
            }
        }
        placeholderDoubles(0.72745603f, 0.15503544153511495, 2412156567714669674L);
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // When closing will not quit, the feedback link is hidden and only the close action
        // remains.
        if (!quitApp) {
            placeholderDoubles(0.41058415f, 0.026059624147972138, 5684016995748962421L);
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback page under the base URL, with a JSON configuration for the
                // toolbar, status bar and buttons.
                AdManager.openWebPage(0, AppConstants.BASE_URL + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskDialogActivity.this);
                placeholderBoolString("lhbcuxnvef");
            }

            public static boolean placeholderBool(String text, int code, String other) {
                return true;
            }

            public static int placeholderInt(double ratio, String text, int code) {
                return -333156839;
            }

            public static long placeholderLong() {
                return 4892626606210935324L;
            }

            public static boolean placeholderBoolString(String text) {
                return true;
            }
        });
        // From here until onDestroy, every activity creation in the application is reported to
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        placeholderLongs(5517515044818849701L, 8641878687508900009L, -221438238);
        // Type 0 means the Intent carried no type, so finish runs at once. With the default quit
        // flag, this also exits the app.
        if (riskType == 0) {
            finish();
        }
        placeholderDoubles(0.6547253f, 0.10877184158868214, 2932791934920843764L);
    }

    /**
     * Maps a type to the description sent as risk_desc. Type 0 and any unlisted value, such as 6,
     * return null.
     */
    private String getRiskMessage(int riskType) {
        switch (riskType) {
            case TYPE_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                placeholderDoubles(0.8018422f, 0.21325375242102917, 7324443230266323342L);
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_API_RISK:
                placeholderLongs(-6320347037652205338L, -8769039068012789527L, -1340067842);
                return "接口检测有风险";
            case TYPE_ALIYUN_RISK:
                placeholderDoubles(0.5415059f, 0.23545919851060648, 8872014038865609442L);
                return "阿里盾检测有风险";
            case TYPE_CLICK_LIMIT:
                placeholderLongs(5833123125417730086L, 6697221730732432858L, -177823439);
                return "广告点击次数过多";
            case TYPE_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matching by class name keeps the dialog's own relaunch from triggering yet another one.
        // BrowserActivity is the only other class allowed to open.
        if (!RiskDialogActivity.class.getName().equals(activity.getClass().getName())) {
            placeholderLongs(6509666740695663945L, 3926387862328014923L, 711419851);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // Uses the application context because the new activity may belong to any screen.
                // startRiskActivity adds the new-task flag for that context.
                showLocalRisk(getApplicationContext());
                placeholderLongs(-3832525169346135231L, 7804658090170666965L, -473041147);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistered before super, so once this instance is gone no further activity creations
        // relaunch the dialog.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        placeholderLongs(4108137083135073360L, -6226051287992128854L, -464837289);
        super.onDestroy();
    }

    /**
     * These helpers return fixed values whatever their arguments, and every call here discards the
     * result.
     */
    public static long placeholderLongs(long first, long second, int code) {
        return 8532817882717178439L;
    }

    public static double placeholderDoubles(float weight, double ratio, long seed) {
        return 0.5840620694942695;
    }
}
