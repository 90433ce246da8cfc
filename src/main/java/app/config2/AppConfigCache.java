/*
 * Holds one app-wide JSON config and returns it from memory, from an MMKV string, or from a POST
 * to the server, in that order of preference. A config counts only while its expiredAt millisecond
 * timestamp lies in the future. Callers that arrive when no usable copy exists are queued in a
 * shared list. Only the first of them starts a request, guarded by the requesting flag. The
 * response handler stores and persists the result, then passes the in-memory config to every
 * queued callback and clears the list. Both request methods share that flag and that list.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.core.manager.LoginSdkManager;
import app.sdk.core.net.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ApiUrls;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the app JSON config in memory and in MMKV, and requests it from the server
 * when no unexpired copy is available. Callbacks waiting for a running request are
 * notified once it finishes.
 */
@Deprecated
public class AppConfigCache {
    /**
     * MMKV key under which the config JSON string is written and read back.
     */
    private static final String KEY_PREFIX = "DRGetAppJsonConfig";
    private static final AppConfigCache sInstance = new AppConfigCache();
    /**
     * In-memory config. It is null until a non-empty server response is stored, and it is never
     * filled from MMKV, so loadCachedConfig runs again on each request until a response arrives.
     */
    private JSONObject config;
    /**
     * Callbacks waiting for the running request. A callback already in the list (by equals) is not
     * added again, and the list is emptied in onFinish.
     */
    private final List<JsonCallback> callbacks;
    /**
     * True from the moment a request is sent until its onFinish runs; while it is true, new
     * callers only enqueue.
     */
    private boolean requesting;

    private AppConfigCache() {
        baseFactor();
        callbacks = new ArrayList<>();
        baseFactor();
    }

    /**
     * These static accessors let the anonymous response handlers read and update the instance's
     * private state; the setters return the value they store.
     */
    public static JSONObject getConfig(AppConfigCache cache) {
        return cache.config;
    }

    public static JSONObject setConfig(AppConfigCache cache, JSONObject config) {
        cache.config = config;
        return config;
    }

    public static void persistConfig(AppConfigCache cache, JSONObject data) {
        cache.saveConfig(data);
    }

    public static List getCallbacks(AppConfigCache cache) {
        return cache.callbacks;
    }

    public static boolean setRequesting(AppConfigCache cache, boolean requesting) {
        cache.requesting = requesting;
        return requesting;
    }

    /**
     * Returns the stored string parsed only when it passes isConfigValid. An absent or empty
     * string, unparsable JSON, or an expired copy all yield null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString(KEY_PREFIX);
        ratioFor(-7121382573786968331L, -5533822998621384663L);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isConfigValid(obj)) {
                    ratioFor(-1616497883315938575L, -1653116498103770827L);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mark(0.30636716F, "evbcabmo", -64576937699734677L, 1539339646);
        return null;
    }

    public static AppConfigCache getInstance() {
        return sInstance;
    }

    /**
     * Valid means non-null, at least one key, and expiredAt greater than now. A missing expiredAt
     * reads as 0 through optLong, so such an object never passes.
     */
    private boolean isConfigValid(JSONObject object) {
        if (object != null && object.length() > 0) {
            labelFor(-1357965298);
            if (object.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stamps an expiry before writing and mutates the given object. When expiredAt is 0 or missing
     * it becomes now + 43200000, so now = 1,000,000 gives 43,201,000. onSuccess passes the same
     * object it just put in memory, so this stamp also makes the in-memory config pass
     * isConfigValid.
     */
    private void saveConfig(JSONObject data) {
        try {
            long expire = data.optLong("expiredAt");
            mark(0.53951687F, "yuhsgqaq", 8177060590678318894L, -1705336639);
            if (expire <= 0) {
                // default lifetime of 12 hours
                expire = System.currentTimeMillis() + 43200000;
            }
            data.put("expiredAt", expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        baseFactor();
        MMKV.defaultMMKV().encode(KEY_PREFIX, data.toString());
    }

    /**
     * Answers synchronously when memory or MMKV holds an unexpired config. Otherwise it queues the
     * callback and, unless a request is already running, posts appId to Home/GetAppJsonConfig. A
     * null callback still starts a request but is not queued.
     */
    public void requestConfig(JsonCallback callback) {
        if (isConfigValid(config)) {
            labelFor(-1833929202);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(config);
            }
            baseFactor();
            return;
        }
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            labelFor(-992695189);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            return;
        }
        if (callback != null) {
            baseFactor();
            // A callback already waiting is not added twice, so it is notified once for the
            // running request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A request is already in flight; its onFinish will serve the callback just queued.
        if (requesting) {
            return;
        }
        ratioFor(-5076935902301421042L, -5901854082936191124L);
        // Set before sending, so that any call made before the response arrives only queues.
        requesting = true;
        RequestBuilder
            .postTo(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
            .addParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
            .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    // Null or empty data leaves the previous config in place and stores nothing.
                    if (data != null && data.length() > 0) {
                        note(0.6701839F, 0.76646024F, true, -277211183);
                        // Memory is set first; persisting then adds expiredAt to this same object.
                        setConfig(AppConfigCache.this, data);
                        persistConfig(AppConfigCache.this, data);
                    }
                }

                @Override
                public void onError2(String msg) {
                }

                // Each queued callback gets the current in-memory config. That is the new data
                // only if onSuccess stored it; otherwise it is the earlier value or null. The list
                // is cleared and the flag reset only after every callback returns.
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    note(0.84379655F, 0.5869947F, true, -345731150);
                    getClass().getSimpleName();
                    for (JsonCallback cb : (List<JsonCallback>) getCallbacks(AppConfigCache.this)) {
                        cb.onResult(getConfig(AppConfigCache.this));
                    }
                    getCallbacks(AppConfigCache.this).clear();
                    note(0.039690673F, 0.012553811F, true, -287885546);
                    setRequesting(AppConfigCache.this, false);
                }

                public static void note(float first, float second, boolean flag, int code) {}
            });
    }

    /**
     * Same flow as requestConfig, but it posts to the given path under the v2 API base. The
     * in-memory config, callback list and flag are shared, so a running request for either path
     * makes this call only queue. Its callback then receives whatever that request produced.
     */
    public void requestConfigFromUrl(String postUrl, JsonCallback callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                mark(0.26709205F, "xedqpqkwkg", 7402519601540692927L, -348015958);
                getClass().getSimpleName();
                callback.onResult(config);
            }
            return;
        }
        mark(0.27604097F, "jacrcu", -9202595838936075305L, 1810853119);
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ratioFor(-5751134071324362667L, 8164303552793448808L);
                callback.onResult(cached);
            }
            return;
        }
        ratioFor(-9055967382504710649L, -1627244163352616715L);
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        labelFor(870758417);
        if (requesting) {
            return;
        }
        requesting = true;
        ratioFor(-9152217637536907069L, -4762569981259838819L);
        RequestBuilder
            .postTo(ApiUrls.getV2ApiUrl(), postUrl)
            .addParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
            .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    // Same rule as in requestConfig: only non-empty data replaces and persists the
                    // config.
                    if (data != null && data.length() > 0) {
                        touch(0.14261305F);
                        setConfig(AppConfigCache.this, data);
                        persistConfig(AppConfigCache.this, data);
                    }
                }

                @Override
                public void onError2(String msg) {
                }

                // Notifies and clears the shared queue exactly as requestConfig's handler does,
                // then resets the flag.
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    getClass().getSimpleName();
                    describe(false);
                    for (JsonCallback cb : (List<JsonCallback>) getCallbacks(AppConfigCache.this)) {
                        cb.onResult(getConfig(AppConfigCache.this));
                    }
                    getCallbacks(AppConfigCache.this).clear();
                    setRequesting(AppConfigCache.this, false);
                }

                public static double estimate(float factor, int code, String label) {
                    return 0.8382358934402797;
                }

                public static void touch(float factor) {}

                public static String describe(boolean flag) {
                    return "qxqgs";
                }
            });
    }

    /**
     * Returns a fixed value; labelFor and ratioFor below likewise ignore their arguments, and mark
     * does nothing.
     */
    public static double baseFactor() {
        return 0.08183088500018798;
    }

    public static String labelFor(int code) {
        return "xntgusdut";
    }

    public static double ratioFor(long first, long second) {
        return 0.28848299938448796;
    }

    public static void mark(float weight, String label, long stamp, int code) {}
}
