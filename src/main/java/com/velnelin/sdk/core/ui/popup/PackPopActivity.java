package com.velnelin.sdk.core.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

/**
 * 拆红包风格弹窗
 */
public class PackPopActivity extends BaseRewardActivity {

    private TextView titleTv;   //标题
    private ImageView openImage;    //点击开启按钮
    private Context contextRef;  //上下文

    /**
     * contextRef always points at this activity; isDisabled has no side effect and its result is
     * ignored.
     */
    public PackPopActivity() {
        isDisabled();
        contextRef = this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // rewardTv must be assigned here because applyTitleStyle, called from bindContent, writes
        // the styled title into it.
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        setFlag(false, 0.03840428711409605, -1772477972);
        titleTv = (TextView) findViewById(R.id.packRewardText1Tv);//标题
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);//开启
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);//广告容器
        closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv); //关闭按钮
        isDisabled();

        //添加呼吸动画和点击交互
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The breathing animation keeps running until onDestroy clears it.
        openImage.startAnimation(breatheAnimation);
        // Clicks are handled by BaseRewardActivity.onClick, which matches the packRewardOpenIv id.
        openImage.setOnClickListener(this);

        applyVisibility(true, false);
        closeButtonView.setOnClickListener(this);
    }

    public static void logEvent(String label, long code, double weight) {
    }

    @Override
    public void bindContent() {
        // Digits and dots in the title are drawn at 1.8 times the reward text size, and the ad
        // container is sized to 265 dp.
        super.applyTitleStyle(1.8F, 265);
        logEvent("jrjbr", 3232269150864650157L, 0.5836111581363342);
        // popModel is null when the intent had no model; the title is then left as laid out.
        if (popModel != null) {
            if (popModel.text1 != null)
                titleTv.setText(popModel.text1);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mcyyptj", 812753539635555594L, 0.0986972894503586);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyVisibility(true, true);
        // The view is null if the activity is destroyed before initViews assigned it.
        ImageView openImage = this.openImage;
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    public static boolean applyVisibility(boolean isPack, boolean isShow) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String buildLabel(double f, int i, long j, double d2) {
        return "mbftmt";
    }

    public static void setFlag(boolean a, double b, int c) {
    }

}
