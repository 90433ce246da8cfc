/*
 * Gathers device security signals, asks the server for risk verdicts, and turns the answers into
 * callback codes and dialogs. checkRisk initialises the security SDK; SecurityInitListener2 then
 * starts a DeviceInfoTask thread, whose listener may call checkDeviceRisk, which answers 0, 1 or
 * 2. scheduleCheck waits 3 s, queries RiskDeviceCheck and then checkAdRiskDays. reportRisk builds
 * an identity payload and either uploads it directly or first counts risk days through
 * reportAdRiskTimes. State is shared through MMKV keys (check_risk, checkTime, is_risk_device,
 * AD_RISK_TIMES, AD_RISK_TODAY:<date>, had_report_risk_device2, risk_device_key, RISK_ERR_CODE)
 * and through the checking and riskTimes fields.
 */
package risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import sdk.ads.core.module.net.error.RequestError;
import app.sdk.core.feature.risk.RiskDialogActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.DeviceSecurityInfo;

import app.adsdk.AdManager;
import app.popup.core.Analytics;
import app.net.NetworkApi;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import http.ApiResponse;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import tracking.AdRecordManager;

import ads3.AdHelper;
import ads3.ReceiverCompat;
import ads3.RequestSigner;
import ads3.SignatureUtil;

public class RiskManager implements AdStatus {

    /**
     * MMKV key written after a positive checkDeviceRisk verdict and read by checkRisk to
     * short-circuit later checks.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Main-looper handler for the 3 s scheduled check and the 2 s delayed dialogs.
     * SecurityInitListener2 also uses it to post InitRetryTask.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stops scheduleCheck from starting a second run. It is cleared when the RiskDeviceCheck
     * request answers or fails, or when no risk indicator is available.
     */
    private boolean checking;
    /**
     * Last "days" value returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck. It is mirrored into
     * the MMKV key AD_RISK_TIMES whenever it is set.
     */
    private int riskTimes;

    public RiskManager() {
        riskTimes = 0;
        checking = false;
    }

    /**
     * Returns null on any failure, for example when the package is not installed, because the
     * lookup exception is swallowed.
     */
    private static String getAppLabel(Context context, String packageName) {
        String label = null;
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            label = info.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return label;
    }

    /**
     * The first key computed is stored in MMKV and returned on every later call whatever the
     * arguments are, so the inputs only matter when no key is stored yet. A usable OAID wins;
     * otherwise the key is the MD5 of androidid, fingerprint and mac concatenated in that order.
     * For example "a1" + "f" + "m" hashes the string "a1fm". A null part concatenates as the text
     * "null".
     */
    private String buildDeviceKey(String androidid, String mac, String oaid, String fingerprint) {

        String deviceKey = MMKV.defaultMMKV()
                .decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        boolean useOaid = !TextUtils.isEmpty(oaid)
                && !"00000000-0000-0000-0000-000000000000".equals(oaid);
        if (useOaid) {
            deviceKey = RequestSigner.md5(oaid);
        } else {
            deviceKey = RequestSigner.md5(androidid + fingerprint + mac);
        }

        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);

        return deviceKey;
    }

    /**
     * Returns null when the ad config, its template or the indicator is missing. Callers treat
     * null as "risk limits off".
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        AppConfig.RiskIndicator riskIndicator = null;
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                riskIndicator = appConfig.getRiskIndicator();
            }
        }
        return riskIndicator;
    }

    /**
     * Returns two millisecond strings in the default time zone: local midnight today and
     * 23:59:59.999 of the same day. They are used as the bounds of the display counts.
     */
    private String[] getTodayTimeRange() {

        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * A missing AccessibilityManager throws inside the try and is reported as false.
     */
    private boolean isAccessibilityEnabled(Context mContext) {
        try {
            AccessibilityManager am = mContext.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Passes a null receiver with the sticky ACTION_BATTERY_CHANGED filter, so only the returned
     * intent is read and nothing stays registered by this call.
     */
    private boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                    false);
            if (intent != null) {
                // EXTRA_PLUGGED is 0 on battery and nonzero for any charger type. A missing extra
                // yields -1, which counts as charging.
                return intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private boolean isWifiConnected(Context mContext) {
        try {
            ConnectivityManager connectivityManager = mContext.getSystemService(ConnectivityManager.class);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // Only the active network is checked. A connected cellular network with Wi-Fi idle
            // gives false.
            return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isSimulator(Context mContext) {
        try {
            // Any Throwable from the detector, including errors during its setup, is reported as
            // "not an emulator".
            return EmulatorDetectUtil.isEmulator(mContext);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Looks only in the listed directories, not in PATH. A match needs the su file to both exist
     * and be executable.
     */
    private boolean isRooted() {
        String su = "su";
        String[] locations = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/",
                "/su/bin/"};
        try {
            for (String location : locations) {
                File suFile = new File(location + su);
                if (suFile.exists() && suFile.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isSystemApp(Context context, String packageName) {
        boolean isSystemPkg;
        try {
            // Uses the application context so that a short-lived context passed in is not kept by
            // the package manager call.
            Context appContext = context.getApplicationContext();
            PackageInfo pInfo = appContext.getPackageManager().getPackageInfo(packageName, 0);
            int flags = pInfo.applicationInfo.flags;
            // Any lookup failure, such as an unknown package, leaves the package classed as
            // non-system.
            isSystemPkg = ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
        } catch (Throwable e) {
            isSystemPkg = false;
        }
        return isSystemPkg;
    }

    private boolean isAdbEnabled(Context mContext) {
        try {
            // ADB_ENABLED is read with a default of 0, so a missing setting means disabled. Any
            // positive value counts as enabled.
            return Settings.Secure.getInt(mContext.getContentResolver(), Settings.Global.ADB_ENABLED,
                    0) > 0 ? true : false;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Marks the info as running in Xposed when XposedHelpers loads from the system class loader
     * and can be instantiated. The flag is set before the caches are read, so it stays true even
     * if no keys are collected. If the class is absent, the exception is swallowed and info is
     * left untouched.
     */
    private static void fillXposedInfo(DeviceSecurityInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            Class<?> hookCls = cl.loadClass("de.robv.android.xposed.XposedHelpers");
            Object helper = hookCls.newInstance();
            info.setRunInXposed(true);
            List<String> infoList = new ArrayList<>();
            collectXposedCache(helper, "fieldCache", infoList);
            collectXposedCache(helper, "methodCache", infoList);
            collectXposedCache(helper, "constructorCache", infoList);
            if (!infoList.isEmpty()) {
                info.setXposedInfo(infoList);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reads the named private field of the helper by reflection. Only a HashMap value supplies
     * keys. Keys are cast to String, so a non-String key throws and ends collection for this cache
     * only. Keys whose lowercase form starts with one of the framework prefixes below are dropped,
     * and the rest are appended to infoList.
     */
    private static void collectXposedCache(Object helper, String name, List<String> infoList) {
        try {
            Class<?> clazz = helper.getClass();
            Field cacheField = clazz.getDeclaredField(name);
            cacheField.setAccessible(true);
            Object cacheObj = cacheField.get(helper);
            Set<?> keys = null;
            if (cacheObj instanceof HashMap) {
                keys = ((HashMap) cacheObj).keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                if (((String) key).length() > 0) {
                    if (((String) key).toLowerCase().startsWith("android.support")) {
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith("javax.")) {
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith("android.webkit")) {
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith("java.util")) {
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith("android.widget")) {
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith("sun.")) {
                        continue;
                    }
                    infoList.add((String) key);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    // Looks for Xposed / Substrate frames in the current call stack
    private static boolean isHooked() {
        try {
            // Throwing and catching at once captures the current thread's stack without needing a
            // Thread reference.
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            int zygoteInitCount = 0;
            for (StackTraceElement element : stackTrace) {
                // Because of short-circuit evaluation, the counter only increases on ZygoteInit
                // frames. The first match leaves it at 1; a second ZygoteInit frame reaches 2 and
                // returns true.
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit") && ++zygoteInitCount == 2) {
                    return true;
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    // Installed non-system accessibility services, each marked whether it is enabled
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServices =
                    am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedServices = am.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                String id = serviceInfo.getId();
                // Service ids have the form "package/service". An id without a slash makes indexOf
                // return -1, so substring throws and the whole method returns null instead of a
                // partial list.
                int slashIndex = id.indexOf("/");
                boolean enabled = false;
                String packageName = id.substring(0, slashIndex);
                // System packages are skipped, so the list only holds services from packages that
                // isSystemApp reports as non-system.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(slashIndex + 1));
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                // Linear scan of the enabled list for each installed service, so the cost grows
                // with installed × enabled.
                for (AccessibilityServiceInfo enabledInfo : enabledServices) {
                    if (TextUtils.equals(enabledInfo.getId(), serviceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                list.add(accessibilityInfo);
            }
            return list;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Runs on the DeviceInfoTask thread. Each probe swallows its own errors and returns a default,
     * so one failing check does not stop the others. The signature hash is requested with the
     * "MD5" algorithm name, and the Xposed details are filled last on the same object.
     */
    public DeviceSecurityInfo collectDeviceInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setMd5(SignatureUtil.getSignatureHash(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isSimulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(info);
        return info;
    }

    void startDeviceInfoThread(Context context, CheckCallback callback) {
        // 上传设备信息
        Thread thread = new Thread(new DeviceInfoTask(this, context, callback));
        thread.start();
    }

    /**
     * Maps the four known tag strings to their dialogs. An empty, null or unrecognised tag shows
     * nothing.
     */
    private void handleRiskAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "点击率过高":
                RiskDialogActivity.showClickRateRisk(context);
                break;
            case "广告展示次数过多":
                RiskDialogActivity.showAdShowLimit(context);
                break;
            case "广告点击次数过多":
                RiskDialogActivity.showAdClickLimit(context);
                break;
            case "高频出现高ecpm值":
                RiskDialogActivity.showHighEcpmRisk(context);
                break;
        }
    }

    private void uploadRiskDevice(JSONObject reportData, boolean showExit,
                                  final String tag, final String desc) {
        // Tracks the analytics event with isBlock true before the request is sent, whatever the
        // outcome.
        putCommonFields(reportData, showExit, true);

        NetworkApi.getInstance().postJson(null, "RiskDeviceCollect", reportData, new ApiResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int status = response.getInt("status");
                    if (status == 0) {
                        // After a status-0 answer this flag makes every later reportRisk call skip
                        // the network and only show the local dialog.
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExit) {
                            // The context is fetched at response time rather than captured, so the
                            // dialog uses whatever context AdManager holds then.
                            handleRiskAction(AdManager.getInstance().getContext(), tag);
                        }
                    } else {
                        // The bracketed codes separate the failure paths: [1] a non-zero status,
                        // [2] a missing or non-integer status, [3] a network error.
                        saveTrackLog("上报接口请求失败[1]:" + response, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    saveTrackLog("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                saveTrackLog("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Shallow copy: nested objects and arrays are shared with the source. A null source gives an
     * empty object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject newJson = new JSONObject();
        if (json != null) {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    Object value = json.get(key);
                    newJson.put(key, value);
                } catch (Exception ignored) {
                }
            }
        }
        return newJson;
    }

    /**
     * Posts RiskDeviceDaysAdd; the server answers with the accumulated "days". The value is
     * stored, today is marked as reported, and the report escalates to uploadRiskDevice once days
     * reach the limit. For example, with limit 3, days 2 shows the daily-limit dialog (if
     * showExit) and days 3 uploads. A null response or missing model does nothing and logs
     * nothing.
     */
    private void reportAdRiskTimes(JSONObject json, boolean showExit, final String tag,
                                   final String desc, final int limit) {
        // Tracked with isBlock false, which separates this step from the blocking upload that may
        // follow.
        putCommonFields(json, showExit, false);
        NetworkApi.getInstance().postJson(null, "RiskDeviceDaysAdd", json, new ApiResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        String today = new SimpleDateFormat("yyyyMMdd", Locale.US)
                                .format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                        if (riskTimes >= limit) {
                            // The same json is passed on. putCommonFields works on a copy, so the
                            // object holds no fields from this step.
                            uploadRiskDevice(json, showExit, tag, desc);
                        } else {
                            if (showExit) {
                                RiskDialogActivity.showDailyLimit(AdManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                saveTrackLog("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
    }

    // Tracks a copy of the data with the common risk fields; the passed object is left unchanged
    private void putCommonFields(JSONObject json, boolean showExit, boolean isBlock) {
        JSONObject reportData = copyJson(json);
        try {
            reportData.put("showExitNow", showExit);
            reportData.put("isBlock", isBlock);
            // The error code is a random UUID created once and then reused from MMKV for every
            // later risk event.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            reportData.put("err_code", errCode);
        } catch (Exception ignored) {
        }
        Analytics.track("risk_event", reportData);
    }

    /**
     * Fire-and-forget: null listeners mean the result of the log request is ignored. With
     * org.json, putting a null tag or desc removes that key, so scheduleCheck's logs carry only
     * the message.
     */
    private void saveTrackLog(String msg, String tag, String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", msg);
            json.put("reason", tag);
            json.put("desc", desc);
        } catch (Exception ignored) {
        }
        NetworkApi.getInstance().reportSdkEvent("InsertTrackDB", json, null, null);
    }

    /**
     * Answers the callback with 1 when the server's model says isImplement, 2 when it says not,
     * and 0 for a non-zero status, a missing model or a network error. The stored checkTime is
     * only advanced when a model comes back, so failed requests do not count as a run.
     */
    void checkDeviceRisk(final CheckCallback callback, final int retryCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();

        NetworkApi.getInstance().reportRiskToken(token, new ApiResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        if (retryCount > -1) {
                            // retryCount is the stored count read by DeviceInfoListener. With
                            // stored 2 and cap 5 it passes 2, and this writes 3. -1 means no cap,
                            // so nothing is recorded.
                            MMKV.defaultMMKV().encode("checkTime", retryCount + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            // The callback runs before the flag is saved, so a callback that
                            // starts another check still sees the old value.
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    @Override
    public void checkRisk(Context context, String appKey, CheckCallback callback) {
        // A null context or debug mode returns without calling the callback, so the caller gets no
        // answer at all.
        if (context == null || AdManager.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // decodeInt defaults to 0 when the key is absent. Only a stored 1 skips the SDK
        // initialisation.
        int checkRisk = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (checkRisk == 1) {
            if (callback != null) {
                callback.onResult(checkRisk);
            }
            return;
        }
        // The original context, not the application context, travels to the listener and then to
        // device collection.
        SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener2(this, context, callback));
    }

    @Override
    public void reportRisk(boolean showExit, String tag, String desc) {
        // Once an upload has succeeded, repeat reports only show the local dialog and build no
        // payload.
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (showExit) {
                RiskDialogActivity.showLocalRisk(AdManager.getInstance().getContext());
            }
            return;
        }

        final Context context = AdManager.getInstance().getContext();

        JSONObject json = new JSONObject();
        try {
            Object value;
            String androidid = AdHelper.getAndroidId(context);
            // Null identifiers become empty strings, so the payload always holds string values for
            // these keys.
            if (androidid == null) {
                androidid = "";
            }
            value = androidid;
            json.put("androidid", value);
            String oaid = AdManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            value = oaid;
            json.put("oaid", value);
            String mac = AdHelper.getEmptyId(context);
            if (mac == null) {
                mac = "";
            }
            value = mac;
            json.put("mac", value);

            json.put("model", android.os.Build.MODEL);
            json.put("manufacturer", android.os.Build.MANUFACTURER);
            String fingerprint = android.os.Build.FINGERPRINT;
            json.put("fingerprint", fingerprint == null ? "" : fingerprint);
            // buildDeviceKey receives the raw fingerprint, not the empty-string fallback written
            // to the JSON just above.
            json.put("device_key", buildDeviceKey(androidid, mac, oaid, fingerprint));

            json.put("tag", tag);
            json.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With no indicator or a limit of zero or less, every tag uploads directly. Otherwise the
        // three ad-count tags go through the days counter first, and any other tag uploads
        // directly.
        if (indicator == null || indicator.getLimit() <= 0) {
            uploadRiskDevice(json, showExit, tag, desc);
        } else {
            if ("广告展示次数过多".equals(tag) || "点击率过高".equals(tag)) {
                reportAdRiskTimes(json, showExit, tag, desc, indicator.getLimit());
            } else if ("广告点击次数过多".equals(tag)) {
                reportAdRiskTimes(json, showExit, tag, desc, indicator.getLimit());
            } else {
                uploadRiskDevice(json, showExit, tag, desc);
            }
        }
    }

    @Override
    public void scheduleCheck() {
        // The busy flag is set before posting and cleared when the indicator is missing or either
        // RiskDeviceCheck callback runs. Debug mode returns before setting it.
        if (checking) {
            return;
        }
        if (AdManager.getInstance().isDebugMode()) {
            return;
        }
        checking = true;
        // The body runs on the main looper 3000 ms after the call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checking = false;
                    return;
                }

                Context context = AdManager.getInstance().getContext();
                String androidid = AdHelper.getAndroidId(context);
                if (androidid == null) {
                    androidid = "";
                }
                String mac = AdHelper.getEmptyId(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = android.os.Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                String deviceKey = buildDeviceKey(
                        androidid,
                        mac,
                        oaid,
                        fingerprint
                );

                final JSONObject json = new JSONObject();
                try {
                    json.put("device_key", deviceKey);
                    // The same json object is reused as the RiskDeviceDaysCheck payload in
                    // checkAdRiskDays.
                    json.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                NetworkApi.getInstance().sendQuery(null, "RiskDeviceCheck", json,
                        new ApiResponse.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                checking = false;
                                if (response != null) {
                                    JSONObject model = response.optJSONObject("model");
                                    if (model != null) {
                                        boolean hasRisk = model.optBoolean("hasRisk");
                                        // A risky verdict persists the flag, shows the dialog and
                                        // returns without the days check. A missing response or
                                        // model leaves is_risk_device unchanged and still runs the
                                        // days check.
                                        if (hasRisk) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);

                                            RiskDialogActivity.showApiRisk(AdManager.getInstance().getContext());
                                            return;
                                        } else {
                                            MMKV.defaultMMKV().encode("is_risk_device", false);
                                        }
                                    }
                                }
                                //广告次数检测
                                checkAdRiskDays(json);
                            }
                        }, new ApiResponse.ErrorListener() {
                            @Override
                            public void onError(RequestError error) {
                                // Cleared before anything else so that a later scheduleCheck can
                                // run even if the days check or the logging throws.
                                checking = false;
                                //广告次数检测
                                checkAdRiskDays(json);
                                saveTrackLog("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                            }
                        }
                );
            }
        }, 3000);
    }

    /**
     * Skipped when the indicator is missing or its limit is exactly 0; unlike reportRisk, a
     * negative limit still sends the query here.
     */
    private void checkAdRiskDays(JSONObject json) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            NetworkApi.getInstance().sendQuery(null, "RiskDeviceDaysCheck", json, new ApiResponse.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            riskTimes = model.optInt("days");
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                            long update = model.optLong("updateTime");
                            // riskTimes is stored whatever the date. Dialogs and the today marker
                            // are only applied when the server's updateTime falls on the local
                            // current day and the indicator asks to show the exit.
                            if (DateUtils.isToday(update)) {
                                if (indicator.isShowExitNow()) {
                                    String today = new SimpleDateFormat("yyyyMMdd", Locale.US)
                                            .format(System.currentTimeMillis());
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                    // With limit 3 and riskTimes 3, reportRisk runs with desc
                                    // "riskTimes:3 limit:3", read back from the value just stored,
                                    // and then the API risk dialog is shown. With riskTimes 2 only
                                    // the daily-limit dialog is shown.
                                    if (riskTimes >= indicator.getLimit()) {
                                        reportRisk(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                        RiskDialogActivity.showApiRisk(AdManager.getInstance().getContext());
                                    } else {
                                        RiskDialogActivity.showDailyLimit(AdManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                }
            }, new ApiResponse.ErrorListener() {
                @Override
                public void onError(RequestError error) {
                    saveTrackLog("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                }
            });
        }
    }

    @Override
    public boolean isRiskDevice(boolean showExit) {
        // Returns the stored verdict at once. The dialog is posted 2 s later, and only when the
        // verdict is true and showExit is set.
        boolean result = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (result) {
            if (showExit) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RiskDialogActivity.showLocalRisk(AdManager.getInstance().getContext());
                    }
                }, 2000);
            }
        }
        return result;
    }

    @Override
    public boolean isTodayReported() {
        // The key uses the local date as yyyyMMdd with US digits, matching the writers in
        // reportAdRiskTimes and checkAdRiskDays. A new day reads a fresh key and returns false;
        // earlier keys stay in storage.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US)
                .format(System.currentTimeMillis());
        boolean limited = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (limited) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogActivity.showDailyLimit(AdManager.getInstance().getContext());
                }
            }, 2000);
        }
        return limited;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A feed limit of 0 disables the check. For example, a limit of 10 with 10 type-5 displays
        // between today's bounds returns true.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] timeRanges = getTodayTimeRange();
        long value = AdRecordManager.getInstance().countAdType5Displays(timeRanges[0], timeRanges[1]);
        return value >= indicator.getFeedLimit();
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Same rule as the feed limit, applied to the splash limit and the type-3 display count.
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] timeRanges = getTodayTimeRange();
        long value = AdRecordManager.getInstance().countAdType3Displays(timeRanges[0], timeRanges[1]);
        return value >= indicator.getSplashLimit();
    }

    @Override
    public void handleAdTrigger(final Context context, String appKey) {
        // Returns early in debug mode; checkRisk would skip too, but without answering the
        // callback.
        if (AdManager.getInstance().isDebugMode()) {
            return;
        }
        checkRisk(context, appKey, new CheckCallback() {
            @Override
            public void onResult(int riskType) {
                // Only verdict 1 shows a dialog; 0 and 2 are ignored.
                if (riskType == 1) {
                    RiskDialogActivity.showAliyunRisk(context);
                }
            }
        });
    }
}
