/*
 * Shows one ad in a popup activity: the ad code comes from the launching intent, AdSelector picks
 * the ad, AdFactory builds its view, and the view is drawn into a container whose width follows
 * screen orientation. A close area stays disabled behind a countdown that starts when rendering
 * begins and restarts when the ad reports it was shown. Tapping close finishes at once when no
 * style position was resolved or the ad was clicked; otherwise the first tap goes to
 * checkAdPosition and a later tap finishes. onDestroy cancels whichever countdown was created
 * last.
 */
package app.sdk.core.feature.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.ads.base.R;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.ad.core.BannerAdView;

import ads3.AdSelector;
import ads3.AdFactory;
import ads3.AdHelper;
import ads3.DisplayUtils;

public class RewardPopupActivity extends AppCompatActivity {

    /**
     * Set by the ad's show callback; checkAdPosition finishes the activity while it is still
     * false.
     */
    private boolean adShown = false;

    private TextView countdownText;
    private ImageView closeIcon;

    /**
     * Stays 0 unless the ad has a non-blank channel, and 0 makes a close tap finish immediately.
     */
    private int adPosition;
    private int adWidth;
    /**
     * Turned on by the first qualifying close tap, so the next tap finishes instead of checking
     * again.
     */
    private boolean clickHandled;
    private boolean adClicked = false;
    private String adCode;
    private boolean transparent;

    private AdInfo adInfo;
    private AdSlotConfig adRequest;
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    private BannerAdView nativeAd;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;

    private Context activityContext;
    /**
     * Holds the timer most recently built by createCountdown, so resetCountdown and onDestroy
     * cancel the live one even though startCloseDelay keeps only a local reference.
     */
    private CountDownTimer countDownTimer;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and the translucent theme are both applied before super.onCreate so the
        // window is created with them.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        activityContext = RewardPopupActivity.this;
        isPortrait();
        loadAdFromIntent();
        initViews();
        layoutAd();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (AdHelper.isBlank(adCode)) {
            finish();
            return;
        }
        // Width and orientation must be computed before the builder reads them.
        updateAdSize();
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AdHelper.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AdHelper.isBlank(adInfo.getChannel())) {
            adPosition = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateAdSize() {
        // Portrait leaves 76 dp of margin off the full width; landscape takes half the width minus
        // 47 dp. For example, on a 1080-pixel-wide screen where dpToPx(76) gives 228, the ad width
        // is 852 pixels.
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);

        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches its zero tick or finishes.
        closeLayout.setEnabled(false);

        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in order: no style position or an earlier ad click closes right
                // away; otherwise the first tap is routed to checkAdPosition and only a second tap
                // finishes, with the fade transition.
                if (adPosition == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                if (!clickHandled) {
                    clickHandled = true;
                    checkAdPosition();
                } else {
                    finish();
                    RewardPopupActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTransparentTheme(transparent);
    }

    private void layoutAd() {
        renderAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTransparentTheme(boolean isTransparent) {
        // Only the transparent case changes anything; otherwise the layout keeps its own
        // background and close drawable.
        if (isTransparent) {
            // 设置全透明背景
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // 更新主题
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void renderAd(RelativeLayout rl) {
        // A null ad view finishes the activity before show is attempted.
        nativeAd = AdFactory.createAd(adInfo, adRequest, this);
        if (nativeAd == null) {
            finish();
            return;
        }
        nativeAd.show(rl, new BannerAdView.BannerAdViewListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Restarting replaces the pre-show countdown, so the full count runs from when the
                // ad actually appears.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // An error only makes close visible; whether it can be tapped still depends on the
                // running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

        });
        // Runs right after show is requested, so close is hidden and counting even if the ad never
        // reports showing.
        startCloseDelay();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Unlike in startCloseDelay, close is visible during this countdown, though disabled.
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private void startCloseDelay() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    private CountDownTimer createCountdown(int secondsRemaining) {
        closeLayout.setEnabled(false);
        // One extra second is added, so 3 becomes 4000 ms; ticks show whole seconds left, and the
        // tick below 1000 ms reads 0 and reveals and enables close before onFinish. Zero or
        // negative counts also fall back to 4000 ms.
        long countdownMillis = secondsRemaining > 0 ? (secondsRemaining + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(countdownMillis, 1000L) {

            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2500 ms left shows 2.
                int secondsLeft = ((int) millisUntilFinished) / 1000;
                if (secondsLeft > 0) {
                    countdownText.setText(secondsLeft + "");
                    closeIcon.setVisibility(View.GONE);

                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Repeats the zero-tick state and also makes close visible, which clears the INVISIBLE
            // state set by startCloseDelay.
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }


    private void checkAdPosition() {
        // Before the ad reports shown, this tap just finishes; after that, the container's
        // on-screen position is read into location, and any exception from that read is ignored.
        if (!adShown) {
            finish();
        } else {
            int[] location = new int[2];
            try {
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }
}
