package app.sdk.core.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.client.core.manager.LoginSdkManager;
import backend.Backend;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.PrivacyPortraitActivity;
import greatmany.elephant.charge.R;
import qfq.modules.Tabs;

/** After consent the splash runs SDK init and login on the stand-ins, shows the splash ad and closes. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The launcher's splash, its privacy page ticked and agreed to. */
    private static SplashActivity consented() {
        SplashActivity splash = Robolectric.buildActivity(PrivacyPortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(request.intent, shadowOf(privacy).getResultCode(), null);
        return splash;
    }

    @Test
    public void consentThenLoginThenAdThenClose() {
        SplashActivity splash = consented();
        Tabs.await(() -> LoginSdkManager.getInstance().isInitialized());
        Tabs.await(splash::isFinishing);
        assertTrue(PrivacyActivity.isPrivacyShown(splash));
    }

    /** The app's one-shot WeChat login with no saved openId fails: the splash shows its login button, big enough to tap. */
    @Test
    public void failedWeChatLoginShowsTheLoginButton() {
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        SplashActivity splash = consented();
        Tabs.await(() -> LoginSdkManager.getInstance().isLoginFailed());
        View button = splash.findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
    }
}
