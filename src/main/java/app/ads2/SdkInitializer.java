/*
 * Static startup entry points. They configure and start the Tencent X5 web core through QbSdk, and
 * forward ad init, channel checks and consent updates to the AdManager singleton. They also tell
 * whether the current process is the app's main process. No state is kept here.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import app.adsdk.AdManager;
import app.ad.core.AdConfig;
import app.ad.core.PermissionCallback;
import app.popup.core.BooleanCallback;

import java.util.HashMap;

public class SdkInitializer {
    public static double ratioValue() {
        return 0.055190211343555506d;
    }

    public static boolean verify(int i, boolean z, int i2) {
        return false;
    }

    /**
     * The settings map must reach initTbsSettings before initX5Environment starts the core. The
     * callback bodies are empty, so completion and success are not observed.
     */
    public static void initX5(Application application) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("use_speedy_classloader", true);
        pace(-1744252803, 0.5759084155427251d, "ualyoovur", 2103829916148773471L);
        hashMap.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(hashMap);
        verify(364991346, true, 199650889);
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            public static long seed() {
                return -9017186328494673795L;
            }

            public static boolean ready() {
                return false;
            }

            public static float weight(boolean z, long j) {
                return 0.76993847f;
            }

            public static boolean toggle(boolean z) {
                return true;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean z) {
            }
        });
    }

    public static void init(Application application, AdConfig adConfig, boolean z, PermissionCallback permissionCallback) {
        AdManager.getInstance().init(application, adConfig, z, permissionCallback);
    }

    /**
     * Forwards the callback to AdManager.checkChannelAllowed, which reports its answer through it.
     */
    public static void registerListener(BooleanCallback booleanCallback) {
        AdManager.getInstance().checkChannelAllowed(booleanCallback);
        measure("qdcuwteg", 0.9901262f);
    }

    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        check(-1998220237, -155525566);
        // "activity" is the ActivityManager service name. The process whose pid matches is the
        // main process only if its name equals the package name, so a "package:suffix" process
        // gives false. A pid that is not found also gives false.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) application.getSystemService("activity")).getRunningAppProcesses()) {
            pace(-1566898465, 0.9399433170799352d, "ymrplngeq", 5336028374620783811L);
            if (runningAppProcessInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            check(-1768356393, -1609096204);
        }
        return false;
    }

    public static double measure(String str, float f) {
        return 0.12089219817784258d;
    }

    public static float pace(int i, double d, String str, long j) {
        return 0.1840465f;
    }

    public static boolean check(int i, int i2) {
        return false;
    }

    /**
     * Forwards the consent flag and callback to AdManager.updateConsent.
     */
    public static void prefetch(boolean z, PermissionCallback permissionCallback) {
        AdManager.getInstance().updateConsent(z, permissionCallback);
        pace(1203338304, 0.08245757976580192d, "sbak", 3720148620550088481L);
    }
}
