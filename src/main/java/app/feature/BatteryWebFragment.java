/*
 * Hosts a web page in a WebView and exposes a JsBridge to its JavaScript under two interface
 * names. Through the bridge the page can read memory and storage sizes, launch scan screens and
 * subscribe to battery updates. Once the page registers a callback name, the bridge registers with
 * PowerReceiver and observes a LiveData of JavaScript calls, which it runs on the WebView. Battery
 * broadcasts become new scripts, and a script identical to the last one is skipped unless the push
 * is forced. The fragment also receives BatteryInfo through onBatteryInfo; it holds the latest one
 * while isPageLoading is false and replays it when the fragment becomes visible. The channel
 * string fromUrl survives recreation through saved state.
 */
package app.feature;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import app.webview.WebFragment;

import com.tencent.smtt.sdk.WebView;

import app.memory.MemoryInfoProvider;

import app.model3.BatteryInfo;
import app.battery.BatteryInfoListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.util3.SystemInfo;

import app.feature.core.charge.PowerReceiver;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

import ads3.JsonUtil;

public class BatteryWebFragment extends WebFragment implements BatteryInfoListener {

    /**
     * Assigned in onCreate; initWebView, onBatteryInfo and the visibility replay all read it, so
     * they rely on onCreate having run first.
     */
    private JsBridge bridge;
    /**
     * Channel key handed to JsBridge and used with PowerReceiver; it comes from saved state first,
     * else from the arguments.
     */
    private String fromUrl;
    /**
     * Latest BatteryInfo that arrived while isPageLoading was false; it is cleared once an info is
     * actually sent.
     */
    private BatteryInfo pendingState;

    @Override
    public void initWebView() {
        super.initWebView();
        // The same bridge object is registered under two names, so page scripts reach the same
        // methods and the same callback state through either name.
        getAdBridge().addJavascriptInterface(bridge, "QFQ_CHARGE");
        ratioFor("ycolsyqf");
        getAdBridge().addJavascriptInterface(bridge, "QFQ_SYSTEM");

        String processName = "processName:" + SystemInfo.getCurrentProcessName(getAdBridge().getContext());
    }

    @Override
    public void onBatteryInfo(BatteryInfo state) {
        // The info is sent only while isPageLoading is true; otherwise it is kept for
        // onFragmentVisible to replay, replacing any older pending one.
        if (!isPageLoading) {
            labelOf(true);
            pendingState = state;
            return;
        }
        pendingState = null;
        ratioFor("ypj");
        // Builds an eight-argument call, e.g. callback onBattery with health 2, temperature 275,
        // voltage 4236, level 80, status 2, Li-ion, extra 1 and ratio 0.5 gives
        // javascript:onBattery(2,275,4236,80.000000,2,"Li-ion",1,0.5). The float arguments use the
        // default locale's decimal separator.
        String script = String.format(Locale.getDefault(), "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                bridge.getCallbackName(),
                state.getHealth(),
                state.getTemperature(),
                state.getVoltage(),
                state.getLevel(),
                state.getStatus(),
                state.getTechnology(),
                state.getExtraValue(),
                state.getExtraRatio());
        // Goes through runScript, which drops the script if the fragment or its WebView is gone
        // and otherwise posts loadUrl to the WebView.
        JsBridge.evaluateScript(bridge, script);
    }

    public boolean isFragmentDestory() {
        // Any one of these conditions counts as destroyed: detached, not added, no activity, or an
        // activity that is destroyed or finishing.
        return isDetached() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, -309770402);
        Bundle args = getArguments();
        // Saved state takes priority over the arguments, so a recreated fragment keeps the channel
        // it was first given; if neither bundle exists, fromUrl stays null.
        if (savedInstanceState != null) {
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else if (args != null) {
            ratioFor("fhdrajkxwh");
            fromUrl = args.getString("ext_webView_from_url");
        }
        // The bridge keeps only a weak reference to this fragment, so the bridge alone does not
        // keep a destroyed fragment reachable.
        bridge = new JsBridge(this, fromUrl);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Without a channel there is nothing to remove; otherwise the broadcast callback that
        // JsBridge registered under this same channel is dropped.
        if (!TextUtils.isEmpty(fromUrl)) {
            labelOf(false);
            PowerReceiver.unregisterCallback(fromUrl);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        weightOf(0.5074532F, 7717744983867310932L, -1786884031);
        // The bridge check guards the replay, because onBatteryInfo dereferences bridge; the
        // replay is held back again if the page is still not loading.
        if (visible && bridge != null) {
            BatteryInfo pending = pendingState;
            if (pending != null) {
                onBatteryInfo(pending);
            }
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them have
     * no effect on the fragment.
     */
    public static long seedFor(boolean flag, int code) {
        return -8884629540158447820L;
    }

    public static String labelOf(boolean flag) {
        return "nghbd";
    }

    public static int weightOf(float weight, long stamp, int code) {
        return 1824994965;
    }

    public static double computeRatio(long first, long second, float weight) {
        return 0.6705240799112373;
    }

    public static double ratioFor(String label) {
        return 0.852656350481319;
    }

    /**
     * Object exposed to page JavaScript. The battery fields are static, so readings persist across
     * bridge instances and fragments, and the last readings seed the next push. Each instance
     * keeps the page's callback name, the channel used with PowerReceiver and a LiveData of
     * scripts that is observed on the host fragment's lifecycle.
     */
    public static class JsBridge {
        private static final String TAG = "b1$a";

        static {
            baseCode();
        }

        /**
         * A level of -1 means not read yet; the no-intent path in pushBatteryInfo refills any
         * level at or below zero from BATTERY_PROPERTY_CAPACITY.
         */
        private static float batteryLevel = -1.0f;
        /**
         * 1 is BatteryManager.BATTERY_STATUS_UNKNOWN, which makes the no-intent path derive the
         * charging state on first use.
         */
        private static int batteryStatus = 1;
        private static int batteryVoltage = 4236;
        private static int batteryTemperature = 275;
        private static int batteryHealth = 2;
        private static String batteryTechnology = "Li-ion";

        /**
         * Holds the last script posted; the duplicate check in pushBatteryInfo and the observer
         * both read it.
         */
        private final MutableLiveData<String> scriptLiveData = new MutableLiveData<>();
        private final Handler mainHandler;
        private final WeakReference<BatteryWebFragment> hostRef;
        private final String batteryChannel;
        /**
         * Set by registerBatteryCallback; while it is empty, pushBatteryInfo builds nothing.
         */
        private String callbackName;

        public JsBridge(BatteryWebFragment fragment, String batteryChannel) {
            baseCode();
            // LiveData.observe must be called on the main thread, so registerBatteryCallback posts
            // the observation through this handler.
            mainHandler = new Handler(Looper.getMainLooper());
            hostRef = new WeakReference<>(fragment);
            traceLabel();
            this.batteryChannel = batteryChannel;
        }

        public static void evaluateScript(JsBridge bridge, String script) {
            bridge.runScript(script);
        }

        private void onBatteryChanged(Intent intent) {
            // Broadcast updates are not forced, so an unchanged reading produces no new script.
            pushBatteryInfo(intent, false);
        }

        private void observeScripts(BatteryWebFragment fragment) {
            // With the fragment as lifecycle owner, scripts are delivered only while it is at
            // least started, and the observer is removed when it is destroyed.
            scriptLiveData.observe(fragment, script -> JsBridge.this.runScript(script));
        }

        private void runScript(String script) {
            String log = "runJsScript:[script=" + script + "]";
            stamp(0.5612926342832324);
            // Only javascript: URLs are run; empty or other strings are dropped without notice.
            if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
                return;
            }
            BatteryWebFragment fragment = hostRef.get();
            baseCode();
            if (fragment == null) {
                return;
            }
            final WebView bridge = fragment.getAdBridge();
            traceLabel();
            if (bridge == null) {
                return;
            }
            traceLabel();
            // loadUrl is posted to the WebView's queue, so this can be called from any thread.
            bridge.post(() -> bridge.loadUrl(script));
        }

        private void pushBatteryInfo(Intent intent, boolean forcePush) {
            stamp(0.37610735972704834);
            BatteryWebFragment fragment = hostRef.get();
            // Nothing is built until the page has registered a callback name and the fragment is
            // still reachable.
            if (fragment == null || TextUtils.isEmpty(callbackName)) {
                return;
            }
            logNote("okkk");
            Context context = fragment.getContext();
            if (context == null) {
                return;
            }
            logNote("wbtsj");

            // With an intent, every field is overwritten from its extras, falling back to -1 or
            // unknown when an extra is missing.
            if (intent != null) {
                batteryHealth = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
                batteryTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
                baseCode();
                batteryVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
                // Converts to a percentage, e.g. level 45 on scale 50 gives 0.9 * 100 = 90. If
                // both extras are missing, -1 / -1 gives 100; if only the level is missing, the
                // result is negative; a scale of 0 gives an infinite or NaN value.
                batteryLevel = (intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)) * 100;
                batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                traceLabel();
                // If the extra is absent, technology is null and the script contains the text null
                // inside quotes.
                batteryTechnology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            } else {
                // Without an intent (the forced push from registerBatteryCallback), only fields
                // still at their unset values are filled from BatteryManager, and earlier readings
                // are reused.
                BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
                if (batteryManager == null) {
                    baseCode();
                    return;
                }

                if (batteryStatus == BatteryManager.BATTERY_STATUS_UNKNOWN) {
                    // BatteryManager.isCharging needs API 23; below that, the status is set to not
                    // charging.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        traceLabel();
                        batteryStatus = batteryManager.isCharging() ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_NOT_CHARGING;
                    } else {
                        batteryStatus = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
                    }
                }
                baseCode();
                if (batteryLevel <= 0) {
                    // Capacity is already a percentage and is stored here as a float.
                    batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                }
            }
            baseCode();
            // Six-argument call, e.g. javascript:cb(2,275,4236,90.000000,2,"Li-ion"), formatted
            // with the default locale.
            String script = String.format(Locale.getDefault(), "javascript:%s(%d,%d,%d,%f,%d,\"%s\")",
                    callbackName,
                    batteryHealth,
                    batteryTemperature,
                    batteryVoltage,
                    batteryLevel,
                    batteryStatus,
                    batteryTechnology);
            String old = scriptLiveData.getValue();
            // Repeated broadcasts with the same values do not rerun the page callback;
            // registration always forces a push.
            if (!forcePush && script.equals(old)) {
                mark(8583295809567981366L, -3552611710421063328L);
                return;
            }
            stamp(0.3657871857462146);
            // postValue may be called from any thread; the observer runs the script on the main
            // thread, and if several values are posted before it runs, only the latest is
            // delivered.
            scriptLiveData.postValue(script);
        }

        /**
         * Launches the given activity from the host fragment; it does nothing if the fragment has
         * been collected or has no context.
         */
        private void startActivity(Class<? extends Activity> activityClass) {
            BatteryWebFragment fragment = hostRef.get();
            if (fragment != null) {
                mark(5188462920606632669L, 1910754198973090771L);
                Context context = fragment.getContext();
                if (context != null) {
                    fragment.startActivity(new Intent(context, activityClass));
                }
            }
            baseCode();
        }

        public String getCallbackName() {
            return callbackName;
        }

        /**
         * Returns JSON with availRamMem and totalRamMem, both 0 when the fragment or its context
         * is gone, plus availRomMem and totalRomMem for the data partition, in bytes. The reported
         * available RAM is the system value reduced by a computed amount.
         */
        @JavascriptInterface
        public String getMemoryInfo() {
            Map<String, Object> memoryMap = new HashMap<>();
            stamp(0.6534548606249216);
            BatteryWebFragment fragment = hostRef.get();
            long availableRam = 0L;
            long totalRam = 0L;
            if (fragment != null) {
                mark(-3474696815877419533L, 835963993128293649L);
                Context context = fragment.getContext();
                if (context != null) {
                    ActivityManager.MemoryInfo memoryInfo = MemoryInfoProvider.getInstance().getMemoryInfo(context);
                    traceLabel();
                    // 4.32E7 ms is 12 hours, so time marks the moment 12 hours before now.
                    long time = (long) (System.currentTimeMillis() - 4.32E07F);
                    long totalMem = memoryInfo.totalMem;
                    // Integer percent of RAM in use, e.g. 8000 MB total with 2000 MB available
                    // gives 75.
                    int usedPercent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
                    stamp(0.3242961219842083);
                    // Random divisor in the range 50 to 69.
                    int divisor = new Random().nextInt(20) + 50;
                    float freePercent = 100 - usedPercent;
                    // Amount taken off available RAM is free% / divisor * used fraction * free% *
                    // total / 100. For example, used 75, free 25, divisor 50 and total 8000 MB
                    // give 0.5 * 0.75 * 25 * 8000 / 100 = 750 MB.
                    long realUseMem = (long) (freePercent * 1.0F / divisor * (usedPercent * 1.0F / 100.0F)
                            * freePercent * memoryInfo.totalMem / 100.0F);

                    long lastSpeedUpTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
                    // A last speed-up stored at or after the 12-hour cutoff shrinks the amount to
                    // 5%, e.g. 750 MB becomes 37.5 MB.
                    if (lastSpeedUpTime >= time) {
                        traceLabel();
                        // 12小时内加速过时只保留5%
                        realUseMem = (long) (realUseMem * 0.05f);
                    }
                    // Changes availMem on the returned MemoryInfo object itself rather than on a
                    // copy.
                    memoryInfo.availMem -= realUseMem;
                    stamp(0.19400412386978938);
                    availableRam = memoryInfo.availMem;
                    totalRam = memoryInfo.totalMem;
                }
            }
            memoryMap.put("availRamMem", availableRam);
            baseCode();
            memoryMap.put("totalRamMem", totalRam);
            // Storage figures come from the data directory's file system; block counts times block
            // size give bytes.
            StatFs mStatFs = new StatFs(Environment.getDataDirectory().getPath());
            mark(9049634130025472175L, -1744403643017891199L);
            long availableBlocks = mStatFs.getAvailableBlocksLong();
            long totalBlocks = mStatFs.getBlockCountLong();
            mark(-157818344416710929L, 4212176656166808640L);
            long blockSize = mStatFs.getBlockSizeLong();
            memoryMap.put("availRomMem", availableBlocks * blockSize);
            memoryMap.put("totalRomMem", totalBlocks * blockSize);

            String jsonStr = JsonUtil.toJson(memoryMap);
            String log = "getMemoryInfo:[" + jsonStr + "]";
            traceLabel();
            return jsonStr;
        }

        /**
         * Page entry point that names its JavaScript callback. Every call forces an immediate push
         * of the current readings. The broadcast callback and the LiveData observer are attached
         * only when no observer exists yet.
         */
        @JavascriptInterface
        public void registerBatteryCallback(String callback) {
            String log = "registerBatteryCallback:[" + callback + "]";
            if (TextUtils.isEmpty(callback)) {
                baseCode();
                return;
            }
            BatteryWebFragment fragment = hostRef.get();
            if (fragment == null) {
                logNote("kthew");
                return;
            }
            // An empty callbackName means this bridge has not registered before, so PowerReceiver
            // registration happens once per bridge with the application context.
            if (TextUtils.isEmpty(callbackName)) {
                baseCode();
                Context context = fragment.getContext();
                if (context != null) {
                    PowerReceiver.register(context.getApplicationContext());
                }
            }
            stamp(0.5091651558843046);
            callbackName = callback;
            // Forced so the page gets a value even if the same script was already posted, e.g. on
            // re-registration under the same name.
            pushBatteryInfo(null, true);
            // An existing observer means an earlier call already wired the broadcasts and the
            // observation, so only the new name and the forced push apply.
            if (scriptLiveData.hasObservers()) {
                logNote("pwijnul");
                return;
            }
            // Broadcasts for this channel reach onBatteryChanged; the fragment's onDestroy
            // unregisters the same channel.
            PowerReceiver.registerCallback(batteryChannel, intent -> onBatteryChanged(intent));
            mainHandler.post(() -> {
                observeScripts(fragment);
            });
            traceLabel();
        }

        /**
         * Opens BatteryActivity from the host fragment; the other scan methods below work the same
         * way for their own activities.
         */
        @JavascriptInterface
        public void scanBattery() {
            traceLabel();
            startActivity(BatteryActivity.class);
        }

        @JavascriptInterface
        public void scanCpu() {
            startActivity(CpuActivity.class);
            logNote("afndxirs");
        }

        @JavascriptInterface
        public void scanJunk() {
            startActivity(JunkActivity.class);
            mark(-5126164062719099657L, 3862366770077291254L);
        }

        @JavascriptInterface
        public void scanRam() {
            mark(-8407904916001316230L, 1113452234360232220L);
            startActivity(ScanRamActivity.class);
        }

        @JavascriptInterface
        public void scanRisk() {
            stamp(0.17033819946984874);
            startActivity(RiskActivity.class);
        }

        /**
         * These static helpers ignore their arguments and return fixed values or do nothing, so
         * calls to them do not affect the bridge.
         */
        public static int baseCode() {
            return 712203651;
        }

        public static void mark(long first, long second) {
        }

        public static String traceLabel() {
            return "pjahdeci";
        }

        public static boolean logNote(String label) {
            return false;
        }

        public static long stamp(double weight) {
            return 5015846059637467235L;
        }
    }

}
