// Stand-in for the GroMore SDK's GMMediationAdSdk: the mediation config "loads" (on the main thread) once
// a callback asks for it, calling each waiting callback once; from then on configLoadSuccess() is true.
package com.bytedance.msdk.api.v2;

import com.bytedance.sdk.openadsdk.StandIn;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();
    private static boolean loaded;

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static boolean configLoadSuccess() {
        return loaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) return;
        CALLBACKS.add(callback);
        StandIn.post(() -> {
            loaded = true;
            for (GMSettingConfigCallback c : CALLBACKS) {
                if (CALLBACKS.remove(c)) c.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }
}
