package com.app.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import greatmany.elephant.charge.R;

/** On first run the splash opens the consent page for result; agree lets it on, refuse exits. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private ActivityController<PrivacyPortraitActivity> splash;
    private ShadowActivity.IntentForResult request;

    private PrivacyActivity openFromSplash() {
        splash = Robolectric.buildActivity(PrivacyPortraitActivity.class).setup();
        request = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, request.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
    }

    @Test
    public void agreeNeedsTheTickThenStoresConsent() {
        PrivacyActivity privacy = openFromSplash();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse(privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(privacy));
    }

    @Test
    public void refusePageShowsItsTitle() {
        PrivacyActivity privacy = openFromSplash();
        privacy.findViewById(R.id.tv_negative).performClick();
        TextView title = privacy.findViewById(R.id.tv_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("隐私政策及权限说明", title.getText().toString());
    }

    @Test
    public void refuseShowsSecondPageThenExitsTheApp() {
        PrivacyActivity privacy = openFromSplash();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(privacy));

        shadowOf(splash.get()).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.get().isFinishing());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "EXIT_APP".equals(i.getAction())));
    }
}
