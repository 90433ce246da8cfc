package com.velnelin.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

/**
 * 点击领取风格的弹窗
 */
public class TakePopActivity extends BaseRewardActivity {

    private TextView titleTv;   //标题
    private TextView subtitleTv; //副标题
    private FrameLayout openFrame;  //开启区域
    private TextView openButtonTv;  //开启按钮

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        resolveTag(-1753593636, 0.099027574F, false, -1527706349);
        titleTv = (TextView) findViewById(R.id.packTip2Btn);//标题
        subtitleTv = (TextView) findViewById(R.id.packTip3Tv);//副标题
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);//开启区域
        // This TextView shares the packRewardOpenIv id, but the click listener is set on openFrame
        // instead.
        openButtonTv = (TextView) findViewById(R.id.packRewardOpenIv);//开启按钮
        ratio(0.7772647947261198, 0.5139405183434643);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);//广告容器
        closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv); //关闭按钮
        // onClick handles packRewardOpenFl the same as the image button of the pack style.
        openFrame.setOnClickListener(this);
        resolveTag(-1137993971, 0.10567641F, false, 1198845965);
        closeButtonView.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ylwygdfo");
    }

    public static boolean isEnabledFlag(boolean bl, double d, int n, long l) {
        return false;
    }

    @Override
    public void bindContent() {
        // Digits and dots are enlarged 1.8 times and the ad container is 245 dp wide.
        super.applyTitleStyle(1.8F, 245);
        resolveTag(1124042954, 0.8473147F, false, -460043244);
        if (popModel != null) {
            //绑定标题
            titleTv.setText(popModel.text1);
            //绑定副标题
            subtitleTv.setText(popModel.text2);
            isEnabledFlag(false, 0.897856861058069, 239284540, 7236142605156754145L);
            // able 0 shows the unclickable style and 1 the clickable one; other values keep the
            // layout background. The frame stays clickable either way.
            if (popModel.topButtonInfo.able == 0) {//不可点击
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                resolveTag(732510574, 0.23015743F, true, -369786348);
                if (popModel.topButtonInfo.able == 1) {  //可点击
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButtonTv.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            resolveTag(-2010372390, 0.2337228F, false, -1352865264);
            //绑定打开按钮
            openButtonTv.setText(popModel.topButtonInfo.text);
            //绑定广告图标，如果按钮要求是视频广告
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonTv);
            }
        }
        resolveTag(-141874563, 0.9657843F, false, -1465358580);
    }

    public static String resolveTag(int first, float scale, boolean flag, int second) {
        return "tbqru";
    }

    public static long hashKey(String str) {
        return 3811724367222531314L;
    }

    public static double ratio(double d, double d2) {
        return 0.40288464129491464;
    }

}
