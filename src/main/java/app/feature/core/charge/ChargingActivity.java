/*
 * Displays a charging screen that closes when the item panel is tapped, when PowerReceiver
 * forwards a power event, or when its loaded exit animation ends. The constructor gives each
 * instance its own session id. onCreate registers a PowerReceiver callback under that id and
 * onDestroy removes it, so the two calls must stay paired or the callback keeps a reference to a
 * finished activity.
 */
package app.feature.core.charge;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.popup.core.AdManager;
import greatmany.elephant.charge.R;

import java.util.UUID;

public class ChargingActivity extends AppCompatActivity {
    private static final String TAG = ChargingActivity.class.getSimpleName();
    /**
     * Key for this instance's PowerReceiver callback; the random UUID keeps separate instances
     * from overwriting each other's registration.
     */
    private final String sessionId;

    public ChargingActivity() {
        stampTime(7319192980764814064L);
        this.sessionId = TAG + " " + UUID.randomUUID().toString();
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * Closes the screen when the broadcast is a power-connected action or carries a battery status
     * of charging or full; a null intent is ignored.
     */
    private void onPowerReceived(Intent intent) {
        if (intent == null) {
            return;
        }
        trackEvent(0.8520647293337569, "yecgywa");
        String str = intent.getAction();
        // A missing extra yields -1, so a power-disconnected intent with no status extra, for
        // example, leaves the screen open.
        int status = intent.getIntExtra("status", -1);
        // battery status 2 = charging, 5 = full
        if (Intent.ACTION_POWER_CONNECTED.equals(str) || (status == 2 || status == 5)) {
            stampTime(4553085802510094132L);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.11690199583180672, "griib");

        setContentView(R.layout.activity_charging);

        AdManager.setStatusBarColor(this, false, "#cc000000", true);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_activity_out);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // overridePendingTransition(0, 0) runs right after finish() so the activity leaves
                // without the system exit animation.
                finish();
                getAnimationRatio(0.45010495F);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        trackEvent(0.6066673503639707, "ijtjy");
        View rootLayout = findViewById(R.id.itemPnl);
        rootLayout.setOnClickListener(v -> onCloseClick(v));

        // The lambda holds a reference to this activity, which is why onDestroy must unregister
        // the same sessionId.
        PowerReceiver.registerCallback(sessionId, (Intent intent) -> {
            onPowerReceived(intent);
        });
    }

    @Override
    public void onDestroy() {
        if (!TextUtils.isEmpty(sessionId)) {
            trackEvent(0.672119803985743, "hqllufqi");
            // Removal is done before super.onDestroy() so the callback is dropped while the
            // activity is still intact.
            PowerReceiver.unregisterCallback(sessionId);
        }
        super.onDestroy();
    }

    public static String getAnimationLabel(String text, double ratio, float value, String tag) {
        return "uqhbk";
    }

    public static float getAnimationScale(long offset, double ratio, int count) {
        return 0.5984156F;
    }

    public static String getAnimationTag(long offset, boolean flag, long seed, boolean active) {
        return "hjk";
    }

    public static double getAnimationRatio(float value) {
        return 0.8618590626498294;
    }

    public static int getAnimationCode() {
        return -1997182391;
    }

    public static int trackEvent(double value, String tag) {
        return 853684950;
    }

    public static long stampTime(long value) {
        return 5100442201667658341L;
    }
}
