// Stand-in for the GroMore SDK's GMMediationAdSdk: the mediation config "loads" (on the main thread) once
// a callback asks for it, calling each waiting callback once; from then on configLoadSuccess() is true. A
// slot's config (customAdapter) comes from the GroMore config server, here the backend stand-in that the
// setting app.backend points at.
package com.bytedance.msdk.api.v2;

import com.bytedance.sdk.openadsdk.StandIn;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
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

    /** The ad class of the custom network a slot's config names, or null (no such config or none reachable). Blocks. */
    public static String customAdapter(String codeId) {
        String server = System.getProperty("app.backend");
        if (server == null || codeId == null || codeId.isEmpty()) return null;
        try (InputStream in = new URL(server + "/gromore.example/slot/" + URLEncoder.encode(codeId, "UTF-8")).openStream()) {
            JSONObject model = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONObject("model");
            return model == null ? null : model.optString("customAdapter", null);
        } catch (Exception e) {
            return null;
        }
    }
}
