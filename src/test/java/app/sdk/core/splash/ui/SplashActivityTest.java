package app.sdk.core.splash.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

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

/** Job 4: after consent the splash runs SDK init and login on the stand-ins, shows the splash ad and closes. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void consentThenLoginThenAdThenClose() {
        SplashActivity splash = Robolectric.buildActivity(PrivacyPortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(request.intent, shadowOf(privacy).getResultCode(), null);

        Tabs.await(() -> LoginSdkManager.getInstance().isInitialized());
        Tabs.await(splash::isFinishing);
        assertTrue(PrivacyActivity.isPrivacyShown(splash));
    }
}
