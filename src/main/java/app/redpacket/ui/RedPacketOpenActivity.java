/*
 * Screen that pulses an open button and, on a tap, plays a full-screen video ad for the code
 * passed in the starting Intent's redPacketAdCode extra. A successful ad response sets RESULT_OK
 * and closes, which tells the starting activity the packet was opened. The close button finishes
 * without setting a result, so the caller gets the default RESULT_CANCELED.
 */
package app.redpacket.ui;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import greatmany.elephant.charge.R;

import renbezo.loader.core.impl.AdLoader;

import ad.listener.VideoShowListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

/**
 * 开启红包
 */
public class RedPacketOpenActivity extends BaseActivity {

    private ImageView closeButton;
    private ImageView bigPacketView;
    private ImageView openButton;

    private Animation scaleAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.layout_everyday_redpacket;
    }

    @Override
    public void initView() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        bigPacketView = (ImageView) findViewById(R.id.iv_big_redpacket);
        openButton = (ImageView) findViewById(vip.qqf.clean_lib.R.id.iv_open);

        playScaleAnimation(openButton);
        // Null when the extra is absent; it is passed to the loader unchanged.
        final String redPacketAdCode = getIntent().getStringExtra("redPacketAdCode");
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(openButton, () -> requestReward(redPacketAdCode));
    }

    private void playScaleAnimation(View button) {
        // The animation is loaded once and reused; onDestroy clears it so a later instance loads
        // it again.
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(contextRef.get(), R.anim.ad_scale_reverse);
        }
        scaleAnimation.setFillAfter(true);
        // 播放次数
        scaleAnimation.setRepeatCount(-1);
        // 开始这个动画
        button.startAnimation(scaleAnimation);

    }

    private void requestReward(String redPacketAdCode) {
        AdLoader.loadFullScreenVideoByCode(activityRef.get(), redPacketAdCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String code) {
                // On failure the screen stays open, and each further tap starts a new ad load.
                if (success) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless animation on the button and drops the reference.
        openButton.clearAnimation();
        scaleAnimation = null;
    }
}
