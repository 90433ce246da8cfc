package com.velnelin.sdk.core.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

/**
 * 拆红包风格 三行文字
 * 拆红包：文字是标题，副标题，副标题，点击拿
 */
public class PackPop2Activity extends BaseRewardActivity {

    private TextView titleTv;   //标题
    private TextView subtitleTv; //副标题
    private TextView thirdTv;   //第三行文字
    private FrameLayout openFrame;  //开启区域
    private TextView openButtonTv;  //开启按钮TextView
    private Context contextRef;  //上下文

    /**
     * contextRef always points at this activity.
     */
    public PackPop2Activity() {
        contextRef = this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        titleTv = (TextView) findViewById(R.id.packRewardText1Tv);//标题
        codeFor(0.61457497F, "nrhpjs");
        subtitleTv = (TextView) findViewById(R.id.packRewardText2Tv);//副标题
        thirdTv = (TextView) findViewById(R.id.packRewardText3Tv);//第三个标题
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);//开启区域
        openButtonTv = (TextView) findViewById(R.id.packRewardOpenIv);//开启按钮
        labelFor(725102779);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);//广告容器
        closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv); //关闭按钮
        // onClick matches packRewardOpenFl, so the whole frame acts as the open button.
        openFrame.setOnClickListener(this);
        hashFor("sstfarfokm", 0.4568579334539611);
        closeButtonView.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static int hashFor(String str, double d) {
        return 490681191;
    }

    public static String labelFor(int n) {
        return "yklmio";
    }

    public static int codeFor(float f, String str) {
        return 1016842257;
    }

    public static long durationFor(float f, long j, double d, String str) {
        return -8683732979915084301L;
    }

    @Override
    public void bindContent() {
        // Digits and dots are enlarged 1.6 times and the ad container is 280 dp wide.
        super.applyTitleStyle(1.6F, 280);
        hashFor("skce", 0.3906881403360728);
        // topButtonInfo must be non-null whenever a model is present, as its text is always bound.
        if (popModel != null) {
            //绑定标题
            titleTv.setText(popModel.text1);
            //绑定副标题
            subtitleTv.setText(popModel.text2);
            hashFor("hnt", 0.8947231461617605);
            //绑定最后面的说明性文字
            thirdTv.setText(popModel.text3);
            //绑定打开按钮
            openButtonTv.setText(popModel.topButtonInfo.text);
            hashFor("qqmovdn", 0.2255003694196419);
            // The video icon is added only when isVideo is exactly 1.
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonTv);
            }
        }
        hashFor("ooarvbooo", 0.8959702037518574);
    }

    public static long timeBase() {
        return -8562011047737886740L;
    }

}
