package app.net;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ad.core.AdConfig;
import app.ad.core.PermissionCallback;
import backend.Backend;
import backend.DeviceEndpoints;

/** Set-up for the network, risk and device jobs: the backend stand-in and the SDK context, inited with consent. */
public final class Net {
    public static Backend init() throws Exception {
        Backend backend = Backend.shared();
        boolean[] inited = new boolean[1];
        app.adsdk.AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder()
                .setAppId("YOUR_APP_ID").setAppMd5("YOUR_APP_SECRET").setSdkVersion("5.1.3").build(), true, new PermissionCallback() {
            @Override
            public void onInitSuccess() {
                inited[0] = true;
            }

            @Override
            public void onInitFailed(String message) {
                throw new AssertionError(message);
            }
        });
        await(() -> inited[0]);
        return backend;
    }

    /** Lets the main looper (and its clock) run until the condition holds: answers from the stand-in. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.nanoTime() + 15_000_000_000L; !condition.getAsBoolean(); Thread.sleep(10)) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The last telemetry event of this kind and name the stand-in received, or null. */
    public static JSONObject event(String kind, String name) {
        JSONObject found = null;
        for (JSONObject e : DeviceEndpoints.EVENTS) {
            if (kind.equals(e.optString("kind")) && name.equals(e.optString("event"))) {
                found = e;
            }
        }
        return found;
    }
}
