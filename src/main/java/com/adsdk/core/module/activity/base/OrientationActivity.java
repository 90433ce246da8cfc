package com.adsdk.core.module.activity.base;

/**
 * Base of the browser screens: the SDK's orientation-safe activity plus the fade used when a
 * page closes.
 */
public class OrientationActivity extends app.sdk.core.feature.activity.base.OrientationActivity {
    public void playFadeTransition() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
