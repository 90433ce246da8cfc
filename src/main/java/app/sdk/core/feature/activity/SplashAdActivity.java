/*
 * Shows a red packet style ad page for the ad code passed in the "codeId" extra. onCreate sizes
 * the red packet and ad image from the screen width, starts the get button animation and disables
 * close. It then fetches ad data through AdSelector and renders it into the image container. The
 * ad renders only when its channel is "csj", and any other result finishes the page. When the ad
 * shows or reports an error, a four second countdown starts, and close is enabled when it ends.
 * The back key is swallowed, so close and the get button are the exits, and onDestroy cancels the
 * timer.
 */
package app.sdk.core.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.feature.activity.base.OrientationActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import app.sdk.core.R;

import app.ads.NativeFeedAdProvider;

import app.ad.core.BannerAdView;

import ads3.AdSelector;
import ads3.DisplayUtils;

/**
 * 红包开屏广告页面
 */
public class SplashAdActivity extends OrientationActivity implements View.OnClickListener {
    private Context context;
    private FrameLayout adImageLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private RelativeLayout redpackLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    private ImageView getButton;
    private RelativeLayout closeLayout;
    private CountDownTimer countDownTimer;
    private ImageView defaultImage;
    /**
     * Built by loadAd and read by showAd when the ad view is created.
     */
    public AdSlotConfig adRequest;
    public AdInfo adData;

    public SplashAdActivity() {
        context = this;
        // 4000 ms total, ticking each 1000 ms. The cast applies before the division, so a tick at
        // 3999 ms shows 3. A tick under 1000 ms yields 0, which enables close early, and onFinish
        // enables it in any case.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onFinish() {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText(seconds + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
    }

    /**
     * finish comes first, so the fade transition applies to this exit.
     */
    private void exitPage() {
        finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * Only data whose channel is "csj" gets a view; null data or any other channel returns null,
     * and showAd then finishes.
     */
    private BannerAdView createAdView(AdSlotConfig adRequest) {

        if (adData != null) {
            if (adData.getChannel().equals("csj")) {
                return new NativeFeedAdProvider(adRequest, adData, this);
            }
        }
        return null;
    }

    /**
     * Reads the container's measured size and screen location and swallows any failure. The
     * finally block always schedules finish one second later on the calling thread's Handler.
     */
    private void checkAdViewAndFinish() {
        int viewWidth = 0, viewHeight = 0;
        int[] viewLocation = null;
        try {
            viewWidth = adImageLayout.getMeasuredWidth();
            viewHeight = adImageLayout.getMeasuredHeight();
            viewLocation = new int[2];
            adImageLayout.getLocationOnScreen(viewLocation);
        } catch (Exception ignore) {
        } finally {
            //延迟1秒关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

        }

    }

    private void startGetAnimation() {
        // The cast needs the drawable resource to be an animation-list, or a ClassCastException is
        // thrown.
        AnimationDrawable animationDrawable =
                (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String codeId) {
        // Accepted ad width is the screen width minus 110 dp, e.g. 1080 px at density 3 gives 1080
        // - 330 = 750 px; height 0 is passed as given.
        int adWith = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(adWith, 0)
                .build();
        adData = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            // finish does not stop onCreate, so showAd still runs and takes its null path.
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = this.findViewById(R.id.redpackRl);
        adDownText = this.findViewById(R.id.adDownTv);
        adImage = this.findViewById(R.id.adIv);
        adImageLayout = this.findViewById(R.id.adIvLayout);
        adContentText = this.findViewById(R.id.adContent);
        getButton = this.findViewById(R.id.adGet);
        defaultImage = this.findViewById(R.id.adDefaultIv);
        closeLayout = this.findViewById(R.id.closeBtnRl);
        countdownImage = this.findViewById(R.id.countdownIv);
        countdownText = this.findViewById(R.id.countDownTv);


        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);

        //按比例设置宽高
        int redPackWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        int redPackHeight = (int) (redPackWidth * 1.2622950819672132);
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        redpackParams.width = redPackWidth;
        redpackParams.height = redPackHeight;
        redpackLayout.setLayoutParams(redpackParams);

        //按比例设置宽高
        int adImageWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        int adImageHeight = (int) (adImageWidth * 0.5390334572490706);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = adImageWidth;
        adImageParams.height = adImageHeight;
        adImage.setLayoutParams(adImageParams);

        //红包动画启动
        startGetAnimation();

    }

    /**
     * The countdown starts on show and on error alike, so close becomes available either way.
     */
    private void showAd(ViewGroup layout) {
        BannerAdView adView = createAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(layout, new BannerAdView.BannerAdViewListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Close fires only after the countdown enables it, and the get button finishes the page
        // after a one second delay.
        if (v.getId() == R.id.closeBtnRl) {
            exitPage();
        } else if (v.getId() == R.id.adGet) {
            checkAdViewAndFinish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in applies to this activity's entry.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String codeId = this.getIntent().getStringExtra("codeId");
        loadAd(codeId);
        showAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so no timer callback touches views after the activity is destroyed.
        countDownTimer.cancel();
    }


}
