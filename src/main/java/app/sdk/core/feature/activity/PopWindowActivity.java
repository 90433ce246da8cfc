package app.sdk.core.feature.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import ads3.AdHelper;
import ads3.AdSelector;
import ads3.DisplayUtils;
import ads3.RequestSigner;
import app.sdk.ads.core.webpage.bean.AdDetailInfo;
import app.sdk.core.R;
import app.sdk.core.feature.activity.base.BasePopupActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

/**
 * Pop window of an H5 page: title, the reward it grants, its buttons (the top one over the bottom one)
 * and a feed ad under it; the close button appears after the configured seconds. The button and close
 * actions go back through CallbackHub.
 */
public class PopWindowActivity extends BasePopupActivity {
    public TextView button;
    public TextView bottomButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_window);
        adDetailInfo = (AdDetailInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (adDetailInfo == null) {
            finish();
            return;
        }
        if (!AdHelper.isBlank(adDetailInfo.fromUrl)) {
            popupId = RequestSigner.md5(adDetailInfo.fromUrl);
        }
        title = findViewById(R.id.pop_title);
        imgIcon = findViewById(R.id.pop_icon);
        imgClose = findViewById(R.id.pop_close);
        button = findViewById(R.id.pop_button);
        bottomButton = findViewById(R.id.pop_button2);
        adContainer = findViewById(R.id.pop_ad_container);
        imgClose.setOnClickListener(v -> handleAction(adDetailInfo.closeButton != null
                && !AdHelper.isBlank(adDetailInfo.closeButton.data) ? adDetailInfo.closeButton.data : "close"));
        button.setOnClickListener(v -> handleAction(adDetailInfo.topButtonInfo != null ? adDetailInfo.topButtonInfo.data
                : adDetailInfo.bottomButtonInfo != null ? adDetailInfo.bottomButtonInfo.data : "close"));
        bottomButton.setOnClickListener(v -> handleAction(adDetailInfo.bottomButtonInfo.data));
        registerFinishListener();
        adSlotConfig = new AdSlotConfig.Builder().adCode(adDetailInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.dpToPx(this, 300), 0)
                .actionId(adDetailInfo.actionId).taskId(adDetailInfo.taskId).build();
        adInfo = AdSelector.getAd(adDetailInfo.adCode, 0);
        loadAd(adContainer);
    }

    @Override
    public void setupViews() {
        title.setText(adDetailInfo.title);
        if (adDetailInfo.hasReward == 1) {
            TextView reward = findViewById(R.id.pop_reward);
            reward.setText(adDetailInfo.coinDesc != null ? adDetailInfo.coinDesc : adDetailInfo.rewardCount + adDetailInfo.rewardUnit);
        }
        if (adDetailInfo.topButtonInfo != null) {
            button.setText(adDetailInfo.topButtonInfo.text);
            if (adDetailInfo.bottomButtonInfo != null) {
                bottomButton.setText(adDetailInfo.bottomButtonInfo.text);
                bottomButton.setVisibility(View.VISIBLE);
            }
        } else if (adDetailInfo.bottomButtonInfo != null) {
            button.setText(adDetailInfo.bottomButtonInfo.text);
        }
    }

    /**
     * The close button waits for the configured seconds, three when none are set.
     */
    @Override
    public void prepareAd() {
        imgClose.setVisibility(View.INVISIBLE);
        int seconds = adDetailInfo.closeButton != null && adDetailInfo.closeButton.time > 0 ? adDetailInfo.closeButton.time : 3;
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                imgClose.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Without an ad there is nothing to wait for, so the close button shows at once.
     */
    @Override
    public void onAdUnavailable() {
        if (!adShown) {
            imgClose.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onBackPressed() {
    }
}
