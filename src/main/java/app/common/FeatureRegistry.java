/*
 * Maps feature tags to callback implementations registered at runtime and supplies defaults
 * otherwise. getFeature checks the static map first; when no instance is registered for a tag,
 * createFeature builds a fresh default on each call without storing it. Antivirus, battery and
 * disk tags get their own default classes, and any other tag, including APP_MANAGE, BOOST and CPU,
 * gets DefaultFeature.
 */
package app.common;

import androidx.annotation.NonNull;

import app.callback.BaseCallback;
import app.callback.BatteryCallback;
import app.callback.CleanCallback;
import app.callback.ItemCallback;
import app.callback.ProcessScanCallback;
import app.callback.ResultCallback;
import app.callback.TaskProvider;
import app.feature.DefaultAntivirusFeature;
import app.feature.DefaultBatteryFeature;
import app.feature.DefaultDiskFeature;
import app.feature.DefaultFeature;

import java.util.HashMap;
import java.util.Map;

public class FeatureRegistry {

    private static final String TAG = "QfqCommonLib";

    public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    public static final String APP_MANAGE = "FUNCTION_APP_MANAGE";
    public static final String BATTERY = "FUNCTION_BATTERY";
    public static final String BOOST = "FUNCTION_BOOST";
    public static final String CPU = "FUNCTION_CPU";
    public static final String DISK = "FUNCTION_DISK";

    private static final Map<String, BaseCallback> features = new HashMap<>();

    @NonNull
    public static ProcessScanCallback getAntivirus() {
        return getFeature(ANTIVIRUS);
    }

    @NonNull
    public static CleanCallback getAppManage() {
        return getFeature(APP_MANAGE);
    }

    @NonNull
    public static BatteryCallback getBattery() {
        return getFeature(BATTERY);
    }

    @NonNull
    public static TaskProvider getBoost() {
        return getFeature(BOOST);
    }

    @NonNull
    public static ResultCallback getCpu() {
        return getFeature(CPU);
    }

    private static BaseCallback createFeature(String tag) {
        String msg = "请引入相应的依赖才能使用该功能: " + tag;
        if (ANTIVIRUS.equals(tag)) {
            return new DefaultAntivirusFeature();
        }
        if (BATTERY.equals(tag)) {
            return new DefaultBatteryFeature();
        }
        if (DISK.equals(tag)) {
            return new DefaultDiskFeature();
        }
        return new DefaultFeature();
    }

    @NonNull
    public static ItemCallback getDisk() {
        return getFeature(DISK);
    }

    @NonNull
    public static <T extends BaseCallback> T getFeature(String tag) {
        T f = (T) features.get(tag);
        if (f != null) {
            return f;
        }
        return (T) createFeature(tag);
    }

    /**
     * Replaces any instance already stored under the tag; registering null makes lookups fall back
     * to the default again.
     */
    public static void register(String tag, BaseCallback instance) {
        features.put(tag, instance);
    }

}
