package renbezo.loader.core.impl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.core.AdConfig;
import app.popup.core.PopupApi;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class DebugTmpTest {
    @Test
    public void t() throws Exception {
        Backend.shared();
        System.out.println("DBG backend " + System.getProperty("app.backend"));
        app.adsdk.AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder().setAppId("1").build(), false, null);
        app.adsdk.AdManager.getInstance().updateConsent(true, new app.ad.core.PermissionCallback() {
            public void onInitSuccess() { System.out.println("DBG ok"); }
            public void onInitFailed(String m) { System.out.println("DBG fail " + m); }
        });
        app.ad.core.AdManager.getPopupApi().postJson(null, "init", new JSONObject(), new PopupApi.ResponseCallback() {
            public void onResponse(JSONObject r) { System.out.println("DBG resp " + r); }
            public void onErrorResponse(String e) { System.out.println("DBG err " + e); }
        });
        System.out.println("DBG popup " + app.ad.core.AdManager.getPopupApi() + " consent " + app.adsdk.AdManager.getInstance().isConsentGranted());
        for (int i = 0; i < 300; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        System.out.println("DBG ready " + app.adsdk.AdManager.getInstance().getReadyFlag().get());
    }
}
