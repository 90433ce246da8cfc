// Stand-in for the Aliyun device-security SDK's SecurityDevice: init checks its arguments on a worker thread and
// reports a result code; the device token is derived locally from the app key, package and ANDROID_ID.
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class SecurityDevice {
    private static final int SC_SUCCESS = 10000, SC_NOT_INIT = 10001, SC_PARAMS_ERROR = 10006;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Thread(() -> {
            int code = SC_PARAMS_ERROR;
            if (context != null && appKey != null && !appKey.isEmpty()) {
                String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                token = UUID.nameUUIDFromBytes((appKey + "|" + context.getPackageName() + "|" + id).getBytes()).toString();
                code = SC_SUCCESS;
            }
            if (listener != null) listener.onInitFinish(code);
        }).start();
    }

    public SecurityToken getDeviceToken() {
        String t = token;
        return new SecurityToken(t == null ? SC_NOT_INIT : SC_SUCCESS, t);
    }
}
