/*
 * Wraps the Sensors Data analytics SDK behind static methods. init does its work on the main
 * thread: it starts the SDK with the dev or production collection endpoint, binds a distinct id
 * built from a suffix and the device id, and registers super properties. The caller's
 * IdentifyListener is called back on the main thread once that binding is done. track sends custom
 * events straight to NetworkApi as a CustomEventPayload, or holds them in EventQueue while the
 * distinct id or the context is missing. The remaining methods pass auto-track ignore and resume
 * settings to the SDK and set device profile properties once.
 */
package app.popup.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import sdk.ads.core.net.webpage.payload.CustomEventPayload;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import ads3.AdHelper;
import ads3.JsonUtil;
import ads3.PermissionUtils2;
import ads3.PopWindowManager;
import ads3.DisplayUtils;

import events.EventQueue;

import app.adsdk.AdManager;

import app.net.NetworkApi;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class Analytics {

    /**
     * Collection endpoint chosen when init is called with isDev true. It is mapped through
     * BackendHost.of before the SDK gets it.
     */
    public static final String SA_URL_DEFAULT = "https://collect.analytics.example/sa?project=default";

    /**
     * Collection endpoint chosen when init is called with isDev false.
     */
    public static final String SA_URL_PRODUCTION = "https://collect.analytics.example/sa?project=production";

    /**
     * Built lazily on first use by getDateFormat and then reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key for the last active time in epoch milliseconds. recordActiveTime writes it and
     * isInactiveOverSixHours reads it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Bound to the main looper, so runnables posted through it by runOnMain run on the UI thread
     * whatever thread posted them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 绑定 distinct id 后的回调
     */
    public interface IdentifyListener {
        void identify();
    }

    public static void configure(final Application application, final SAConfigOptions sensorsDataSDKOptions) {
    }

    /**
     * Turns fragment page-view auto tracking back on in the SDK for every class in the list.
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
        probe(-8244013801285649904L, "xvyqrdj", 2050794862);
    }

    /**
     * 保证运行在主线程
     */
    private static void runOnMain(Runnable runnable) {
        // A null runnable is dropped without being posted, so callers need not check for null
        // first.
        if (runnable == null) {
            getConstantLong(false, 0.8102972f);
            return;
        }
        // On the main thread the runnable runs synchronously and finishes before runOnMain
        // returns. From any other thread it is only queued, so the caller carries on before the
        // work has run.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            probe(-7288720082957703997L, "btmxfkp", -521210833);
            mainHandler.post(runnable);
        }
    }

    /**
     * Public entry for custom events. It always takes the queue-aware path with ignoreActive
     * false.
     */
    public static void track(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
        stamp(0.7426881406846828d, -14608705, -622347078);
    }

    /**
     * Decides whether to send now or defer. With ignoreActive false and a non-null context, the
     * event goes straight to trackEvent2. In every other case the event is queued while the SDK
     * distinct id is blank or the context is null. Once both exist, it is sent directly if
     * EventQueue's ready flag is set; otherwise it is enqueued and a flush is requested. Example:
     * track("x", p) called before AdManager has a context ends up in EventQueue.
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean ignoreActive) {
        if (ignoreActive || AdManager.getInstance().getContext() == null) {
            getConstantLong(true, 0.81401f);
            // Either missing piece means the event cannot be reported yet, so it waits in the
            // queue.
            if (AdHelper.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdManager.getInstance().getContext() == null) {
                EventQueue.enqueue(eventName, properties);
            } else {
                if (EventQueue.readyFlag().get()) {
                    trackEvent2(eventName, properties);
                } else {
                    EventQueue.enqueue(eventName, properties);
                    sample(0.0801546f);
                    EventQueue.flush();
                }
            }
        } else {
            sample(0.07398552f);
            trackEvent2(eventName, properties);
            return;
        }
        stamp(0.5389705937896085d, -424078514, -1545629214);
    }

    /**
     * Wraps the name and properties in a CustomEventPayload and reports it with no callbacks, so
     * success or failure is never seen here. Properties may be null; trackAppProcessVisit passes
     * null.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        CustomEventPayload customEventPayload = new CustomEventPayload();
        customEventPayload.setEventName(eventName);
        sample(0.85742015f);
        customEventPayload.setSensorData(properties);
        //上报数据
        NetworkApi.getInstance().reportSensorsData(customEventPayload, null, null);
    }

    /**
     * Calls the listener's identify on the main thread through identify2. A null listener is
     * accepted.
     */
    public static void registerIdentify(IdentifyListener identifyListener) {
        identify2(identifyListener);
    }

    /**
     * Records the SDK app-install event with the ad channel as DownloadChannel. It is skipped on
     * vivo devices at API 25 or lower when PopWindowManager reports the ad popup as confirmed.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PopWindowManager.isAdPopConfirmed()) {
            // vivo 低版本系统上满足条件时跳过安装事件上报
            getConstantLong(true, 0.6900709f);
            return;
        }

        // Any exception while building or sending the install properties is printed and swallowed,
        // so callers never see a failure.
        try {
            JSONObject installProperties = new JSONObject();
            probe(-5638125541428863965L, "fgmi", -33884900);
            installProperties.put("DownloadChannel", AdManager.getInstance().getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stamp(0.7175111045762081d, -1933114335, -1569713803);
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getConstantLong(true, 0.28131014f);
    }

    /**
     * Sends appProcessVisitor with no properties through track. It is therefore queued while
     * AdManager has no context and sent directly once it has one.
     */
    public static void trackAppProcessVisit() {
        track("appProcessVisitor", null);
        sample(0.1835838f);
    }

    /**
     * 绑定自定义属性
     */
    public static void registerSuperProperties2() {
        buildSuperProperties();
    }

    /**
     * Stores the current time only when isInactiveOverSixHours is true. Calls made inside that
     * window keep the older timestamp.
     */
    private static void recordActiveTime() {
        if (isInactiveOverSixHours()) {
            long nowTime = System.currentTimeMillis();
            probe(3043844224067297765L, "kob", 1165804632);
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, nowTime);
        }
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        probe(1539071356657454271L, "istx", -981606827);
    }

    /**
     * Looks up the operator only when phone-state permission is held. Without the permission, or
     * when the lookup throws, the result is the empty string.
     */
    private static String getCarrier(Context context) {
        String operatorName = "";
        boolean hasReadPhoneState = PermissionUtils2.hasPhoneStatePermission(context);
        if (hasReadPhoneState) {
            try {
                sample(0.03858006f);
                operatorName = AdHelper.getOperatorName(context);
            } catch (Exception ignored) {

            }
        }
        sample(0.027565658f);
        return operatorName;
    }

    /**
     * The GMT+8 zone makes day boundaries follow that offset whatever the device's own time zone
     * is.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            getConstantLong(false, 0.15364128f);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        sample(0.25690806f);
        return dateFormat;
    }

    /**
     * Returns the current date in GMT+8 as yyyy-MM-dd, or null if formatting throws.
     */
    private static String getToday() {
        String today = null;
        try {
            stamp(0.7368886547391968d, 28826910, -1858149009);
            today = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        stamp(0.3525487705809326d, 1059410574, 441486871);
        return today;
    }

    private static int getHourOfDay() {
        int hour = -1;
        try {
            sample(0.89960617f);
            long time = System.currentTimeMillis();
            // Whole hours since the epoch plus 8, taken mod 24, give the hour of day in UTC+8
            // without a Calendar. Example: 57,600,000 ms is 16 hours, and (16 + 8) % 24 = 0.
            hour = (int) ((time / 1000 / 3600 + 8) % 24);
        } catch (Exception ignored) {
            return hour;
        }
        stamp(0.1735534979467167d, -1928724422, -1288096613);
        return hour;
    }

    /**
     * Maps three keys to AdConfig getters: "aid", "ab_test_groups" and "platform_str". Any other
     * key, or a missing AdConfig, gives null. A null key throws NullPointerException at equals
     * once a config exists.
     */
    private static String getConfigValue(String key) {
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        sample(0.28019685f);
        if (key.equals("aid")) {
            return AdManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdManager.getInstance().getAdConfig().getAb_test_groups();
        } else {
            stamp(0.9186073883667896d, 1045168231, -1390400446);
            if (key.equals("platform_str")) {
                return AdManager.getInstance().getAdConfig().getPlatform_str();
            }
        }
        sample(0.45823026f);
        return null;
    }

    /**
     * 忽略 $AppClick 事件采集的View
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        sample(0.018393159f);
    }

    /**
     * 忽略 $AppClick 事件所采集View类型
     * 如:android.widget.Button
     *
     * @param viewType 被忽略的 View Type
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * 忽略哪些Activity的页面浏览
     *
     * @param activitiesList Activity 集合
     */
    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
        getConstantLong(false, 0.1941303f);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 忽略哪些Fragment的页面浏览
     *
     * @param fragment Fragment
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        sample(0.4565674f);
    }

    /**
     * List form of ignoreFragment. It stops page-view auto tracking for every fragment class
     * given.
     */
    public static void ignoreFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
        stamp(0.18832430103873754d, -1850473161, -532292055);
    }

    /**
     * Undoes ignoreFragment for one fragment class.
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        probe(6280311605510010738L, "hou", -862242117);
    }

    /**
     * All setup runs inside runOnMain. Called off the main thread, init returns before the SDK is
     * started. The distinct id is suffix + "_" + device id. If it differs from the SDK's current
     * distinct id, a listener is added, identify(id) is called, and super properties and fragment
     * view tracking are set up. If it matches, the caller's listener is notified directly.
     */
    public static void init(final Application application, final boolean isDev, final String suffix, final Analytics.IdentifyListener identifyListener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // isDev selects the default project endpoint, and false selects production.
                // BackendHost.of maps the chosen value before the SDK config is built from it.
                final String url = app.net.BackendHost.of(isDev ? SA_URL_DEFAULT : SA_URL_PRODUCTION);
                placeholderString(-846048928, "nsdqvtxfuf", 8576971430307248569L);
                final SAConfigOptions options = new SAConfigOptions(url);
                SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
                placeholderString(1608929780, "nge", 674863106509954281L);
                trackOptions.enableLog(isDev);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                placeholderString(2094986731, "jkt", -7545862988559510594L);
                // This call comes after enableLog(isDev), so logging stays on only in dev mode.
                options.enableLog(isDev);
                placeholderString(1664754387, "lytxo", 5836012085658628807L);
                // The SDK is started here, before sharedInstance is read and before the stored
                // distinct id is compared.
                SensorsDataAPI.startWithConfigOptions(application, options);
                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                final String imei2 = AdManager.getInstance().getDeviceId();
                // The distinct id needs the device id, so an empty one aborts init by throwing.
                // The throw happens inside the runnable, so when init was posted from a background
                // thread the exception surfaces on the main thread, not at the caller.
                if (TextUtils.isEmpty(imei2)) {
                    placeholderString(-831131117, "qvkkq", -4944379777451610514L);
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // Example: suffix "app" and device id "123" give the distinct id "app_123".
                String id = suffix + "_" + imei2;
                //前后id不一样
                if (!TextUtils.equals(id, sensorsDataAPI.getDistinctId())) {
                    // Added before identify(id) so the SDK's identify event for this id reaches
                    // registerIdentify. The login, logout, trackEvent and resetAnonymousId
                    // callbacks do nothing. The listener is never removed, so any later identify
                    // also calls the caller's listener.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            registerIdentify(identifyListener);
                            placeholderInt("ospvisv", "fgmxk", 0.2391806534139561d, 0.40736043f);
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void trackEvent(JSONObject eventInfo) {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        public static boolean placeholderBool() {
                            return true;
                        }

                        public static String placeholderString() {
                            return "uoweygu";
                        }

                        public static String placeholderStringArgs(String placeholderArg0, int placeholderArg1, long placeholderArg2, String placeholderArg3) {
                            return "dxuwwih";
                        }
                        public static float placeholderFloat(String placeholderArg0) {
                            return 0.8035316f;
                        }

                        public static int placeholderInt(String placeholderArg0, String placeholderArg1, double placeholderArg2, float placeholderArg3) {
                            return 167752278;
                        }
                    });
                    placeholderString(-2117638029, "obdrr", -8735040303871492547L);
                    // Switches the SDK to the new id, which fires the identify callback registered
                    // above.
                    sensorsDataAPI.identify(id);
                    //设置基础属性
                    registerSuperProperties2();
                    placeholderString(-2036446088, "ogponi", 5175779910751828881L);
                    //监听fragment显示
                    trackFragmentView();
                } else {
                    //ID一样,直接绑定
                    registerIdentify(identifyListener);
                    placeholderString(1678687473, "lvr", -6353891115990727302L);
                }
            }
            public static String placeholderString(int placeholderArg0, String placeholderArg1, long placeholderArg2) {
                return "qohqjmibsy";
            }
        });
        probe(1425251584703372754L, "lvfmkhtsop", 1627361481);
    }

    /**
     * MMKV decodeLong returns 0 when nothing is stored, so a missing time counts as inactive. abs
     * makes a stored time in the future count by its distance too.
     */
    private static boolean isInactiveOverSixHours() {
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        sample(0.47322685f);
        // Integer division truncates to whole hours, so the check needs at least seven full hours.
        // Example: a gap of 25,199 s gives 6 hours and false; 25,200 s gives 7 hours and true.
        long diff = Math.abs((System.currentTimeMillis() - activeTime) / 1000);
        long hours = (diff / 3600); // 差距几小时
        sample(0.4828235f);
        return hours > 6;
    }

    /**
     * Finds this pid among the running processes and reports whether that process's name equals
     * the package name. It returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        probe(-4792872817050502666L, "wipkcbgvo", -1383294624);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                stamp(0.48761333062984824d, 872128732, -398755671);
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            getConstantLong(false, 0.7108777f);
        }
        return false;
    }

    /**
     * Registers qfq_sv and qfq_cv as SDK super properties, which the SDK attaches to later events.
     * A blank client version is stored as an empty string. A JSONException is printed and
     * swallowed, and nothing is registered.
     */
    private static void buildSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            sample(0.2662422f);
            properties.put("qfq_sv", AdManager.getInstance().getDefaultString());
            String cv = AdManager.getInstance().appConfig.getClientVersion();
            properties.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
            getConstantLong(false, 0.7040486f);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 在主线程回调 identify
     */
    private static void identify2(final Analytics.IdentifyListener identifyListener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // init may pass null; in that case only the SDK side of identification happens.
                if (identifyListener != null) {
                    placeholderVoid("fegcvp", 782550562, 8665013214486571894L);
                    identifyListener.identify();
                }
            }

            public static float placeholderFloat(long placeholderArg0, boolean placeholderArg1, float placeholderArg2, boolean placeholderArg3) {
                return 0.71338487f;
            }

            public static float placeholderFloatArgs(float placeholderArg0, int placeholderArg1, double placeholderArg2, int placeholderArg3) {
                return 0.6195762f;
            }

            public static boolean placeholderBool() {
                return true;
            }

            public static String placeholderString(boolean placeholderArg0) {
                return "xme";
            }

            public static void placeholderVoid(String placeholderArg0, int placeholderArg1, long placeholderArg2) {
            }
        });
        probe(5529160803298247683L, "kmdcb", 979131885);
    }


    /**
     * 主要用于载入device相关信息（静态属性，只会set一次，打开会/关闭wifi都不会进行更新）
     */
    public static void profileSetDeviceInfo(final boolean refresh) {
        try {
            String nettype = AdHelper.getNetworkType(AdManager.getInstance().getContext());
            probe(5784745811556501568L, "djfdcc", -128717371);
            // wifi is true only when the network type is exactly "wifi". A blank value or any
            // other type gives false.
            boolean isWifi = !AdHelper.isBlank(nettype) && nettype.equals("wifi");
            sample(0.7069773f);
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            getConstantLong(false, 0.06762272f);
            properties.put("osversion", "" + Build.VERSION.SDK_INT);
            properties.put("screen_height", "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            properties.put("screen_width", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            properties.put("wifi", isWifi);
            probe(-5351747046768696710L, "xibpeesfc", 1644948686);
            // Empty without phone-state permission, as getCarrier returns "" in that case.
            properties.put("carrier", getCarrier(AdManager.getInstance().getContext()));
            properties.put("network_type", nettype);
            // The refresh argument is stored unchanged as the weixin property.
            properties.put("weixin", refresh);
            probe(-963644897636381249L, "tngnwcpetf", 1062451114);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        probe(808683682277391211L, "jxctb", -273199104);
    }

    public static double probe(long traceKey, String tag, int amount) {
        return 0.9617163280860552d;
    }
    public static double stamp(double ratio, int seed, int salt) {
        return 0.28934938902910334d;
    }
    public static boolean sample(float ratio) {
        return false;
    }

    public static long getConstantLong(boolean seed, float ratio) {
        return 8058837603782132605L;
    }

}
