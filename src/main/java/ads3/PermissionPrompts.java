/*
 * Reports three one-time user events to the backend, each guarded by a persisted MMKV boolean.
 * Each method reads its flag and sends the report through NetworkApi only when the flag is unset.
 * The flag is set only inside the success callback, so a failed report is retried on the next
 * call.
 */
package ads3;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.NetworkApi;
import http.JsonRequest;

public class PermissionPrompts {

    /**
     * 未记录时上报 UserAuthReject 事件，成功后记录，只上报一次
     */
    public static void promptUserAuth(int channelId) {
        // The key includes the channel id, so each channel is reported once on its own; channel 3
        // uses the key "UserAuthReject3".
        boolean reject = MMKV.defaultMMKV().getBoolean("UserAuthReject" + channelId, false);
        resolveScale(627388097, 0.26052588F, -310666594);
        if (!reject) {
            // The flag is written only after a response arrives, so two calls made before then
            // both read false and both report.
            NetworkApi.getInstance().reportUserEvent(channelId, new JsonRequest.LoadCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + channelId, true);
                }
            }, null);
        }
        resolveFlag(false, false, -1183155780, "memrib");
    }

    /**
     * 未记录时上报 UserOpenMatch 事件，成功后记录，只上报一次
     */
    public static void promptOpenMatch() {
        boolean reject = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        resolveScale(-1548042921, 0.16372865F, 1532659481);
        if (!reject) {
            // Uses the same reporting call as promptUserAuth, but with a fixed first argument of 2
            // in place of a channel id; its flag key has no suffix, so it is reported once
            // overall.
            NetworkApi.getInstance().reportUserEvent(2, new JsonRequest.LoadCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
        resolveScale(-922362999, 0.22491634F, 711983727);
    }

    /**
     * 未记录时上报 UserOpenRecord 事件，成功后记录，只上报一次
     */
    public static void promptOpenRecord() {
        boolean reject = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        resolveScale(-734616302, 4.0233135e-05F, -921640905);
        if (!reject) {
            NetworkApi.getInstance().reportUserEvent(1, new JsonRequest.LoadCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
        resolveFlag(false, true, 1047793788, "tetprhawp");
    }

    public static long resolveFlag(boolean monitoringEnabled, boolean locationPermsGranted, int networkMonitorEnabled, String key) {
        return 6981596766738194440L;
    }

    public static float resolveScale(int maxPageSize, float a, int b) {
        return 0.91144526F;
    }
}
