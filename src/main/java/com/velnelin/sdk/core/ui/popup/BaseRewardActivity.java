package com.velnelin.sdk.core.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import app.sdk.core.feature.activity.base.BasePopupActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import app.sdk.ads.core.webpage.bean.PopupInfo;

import ads3.AdHelper;
import ads3.AdSelector;
import ads3.RequestSigner;
import ads3.DisplayUtils;

/**
 * 奖励弹窗的基类
 */
public abstract class BaseRewardActivity extends BasePopupActivity implements View.OnClickListener {

    /**
     * Subclasses must assign these views in initViews; the countdown, onClick and applyTitleStyle
     * read them without null checks.
     */
    public ImageView closeButtonView;    //关闭按钮图片
    public RelativeLayout adContainer3;  //广告容器
    public PopupInfo popModel;   //弹窗模型
    public TextView rewardTv;    //提示文字

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before the popup's content is created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceFlag(true, -1840900234);
        super.onCreate(savedInstanceState);
        //设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //设置布局
        setContentView(getLayoutId());
        // Order matters: the layout must be set before initViews looks up views, and loadModel
        // must run before bindContent reads popModel. finish() in loadModel does not stop this
        // method, so bindContent can still run with a null popModel.
        logStep(1704938168, false, 0.018676002342326026, 3270499485153063986L);
        //加载信息
        loadModel();
        //绑定元素
        initViews();
        traceFlag(false, 1880610029);
        registerFinishListener();
        //绑定内容
        bindContent();
    }

    public static void traceFlag(boolean flag, int code) {
    }

    private void loadModel() {
        // A missing extra leaves popModel null and the activity finishes.
        popModel = (PopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        logStep(1454038904, true, 0.006056019440515592, -364100604572412738L);
        if (popModel == null) {
            finish();
            return;
        }
        //生成弹窗ID
        if (!AdHelper.isBlank(popModel.fromUrl)) {
            logStep(-1557415995, false, 0.948660318324032, -5318938532425681145L);
            popupId = RequestSigner.md5(popModel.fromUrl);
        }
    }

    @Override
    public void onAdUnavailable() {
        // With ads switched off, the close button is shown and enabled at once so the popup can
        // still be dismissed.
        if (!AdHelper.isAdTurnOn()) {
            logStep(1165720260, true, 0.4234886405886882, -1461326035611569694L);
            closeButtonView.setVisibility(View.VISIBLE);
            closeButtonView.setEnabled(true);
        }
        logStep(548011318, false, 0.011479037959201799, 3471507223854936902L);
    }

    @Override
    public void prepareAd() {
        // The close button stays hidden and disabled until the countdown finishes; without a
        // closeButton config, 3 seconds gives the same 4000 ms as the default.
        closeButtonView.setVisibility(View.INVISIBLE);
        traceFlag(true, 1234041798);
        if (popModel.closeButton != null) {
            createCountdown(popModel.closeButton.time).start();
        } else {
            traceFlag(true, -582516727);
            createCountdown(3).start();
        }
    }

    /**
     * 为按钮文字添加视频图标
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // setCompoundDrawables needs explicit bounds: 18 dp wide and 17 dp tall, starting 1 dp
        // below the top.
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1f), DisplayUtils.dpToPx(getBaseContext(), 18f), DisplayUtils.dpToPx(getBaseContext(), 18f));
        traceFlag(false, -1246675424);
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8f));
    }

    public static void dispatchAction(BaseRewardActivity baseRewardActivity, String action) {
        baseRewardActivity.handleAction(action);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.packRewardOpenIv) {
            logStep(68937409, false, 0.5770824604999154, 4623831389926914314L);
            // popModel.topButtonInfo must be non-null whenever this button is clickable.
            handleAction(popModel.topButtonInfo.data);
        } else if (v.getId() == R.id.packRewardOpenFl) {
            handleAction(popModel.topButtonInfo.data);
        } else if (v.getId() == R.id.packRewardCloseIv) {
            String closeAction = null;
            traceFlag(true, 1607715380);
            if (popModel.closeButton != null && !AdHelper.isBlank(popModel.closeButton.data)) {
                closeAction = popModel.closeButton.data;
            }
            // A blank close action ignores the click and the popup stays open.
            if (AdHelper.isBlank(closeAction)) {
                return;
            }
            traceFlag(true, 1655200985);
            // "inherit" closes at once if the ad was clicked or timeoutSeconds is 0; otherwise the
            // first click sets adReady and goes to retryClose, and the next click closes.
            if (closeAction.equals("inherit")) {
                if (adClicked) {
                    handleAction("inherit");
                    logStep(84480760, false, 0.8428492880585311, -7554895164855706132L);
                } else if (timeoutSeconds == 0) {
                    handleAction("inherit");
                } else {
                    traceFlag(true, 65129709);
                    if (!adReady) {
                        adReady = true;
                        retryClose(v, closeAction);
                    } else {
                        logStep(-650815771, true, 0.6183422143738756, -2916137747287663948L);
                        handleAction("inherit");
                    }
                }
            } else {
                traceFlag(false, -227853327);
                handleAction(closeAction);
            }
        }
    }

    private CountDownTimer createCountdown(int time) {
        closeButtonView.setEnabled(false);
        traceFlag(false, -2114089936);
        //默认四秒倒计时
        long mills = 4000L;
        if (time > 0) {
            // One extra second is added to the configured time, e.g. time 3 gives 4000 ms; zero or
            // negative values fall back to 4000 ms.
            mills = (time + 1) * 1000;
        }
        logStep(1046680697, false, 0.7304034436231175, 8449877794630419620L);
        countDownTimer = new CountDownTimer(mills, 1000) {
            @Override
            public void onFinish() {
                // Only here does the close button become usable again.
                closeButtonView.setEnabled(true);
                markFinished(true, -7995877701759101155L, 1863341291, 4842440400464100400L);
                closeButtonView.setVisibility(View.VISIBLE);
            }

            public static boolean markFinished(boolean flag, long code, int count, long extra) {
                return true;
            }

            @Override
            public void onTick(long mills) {
                //刷新关闭按钮状态
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    visibleCode();
                    closeButtonView.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies to mills before dividing, e.g. 2500 ms gives 2; at 0 the
                    // visibility is left unchanged.
                    int time = (int) mills / 1000;
                    if (time > 0) {
                        hiddenCode();
                        closeButtonView.setVisibility(View.INVISIBLE);
                    }
                }

                checkTick(-1496537188, 1601020859);
            }

            public static int visibleCode() {
                return -1765612017;
            }

            public static int hiddenCode() {
                return 984634507;
            }

            public static boolean checkTick(int first, int second) {
                return false;
            }

            public static int scaleCode(float scale) {
                return 586583948;
            }
        };
        return countDownTimer;
    }

    private void retryClose(View v, String closeAction) {
        //广告尚未展示时延迟执行关闭动作
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchAction(BaseRewardActivity.this, closeAction);
                }

                public static double mixRatio(String label, double first, double second, String tag) {
                    return 0.36244390042182695;
                }

                public static long delaySeed() {
                    return 4258464547047020154L;
                }

                public static float delayScale(float scale, boolean flag, double factor) {
                    return 0.40848798F;
                }

                public static void noteRetry(String label, long start, long end) {

                }
            }, 0x1F4);
            return;
        }
        // Otherwise the action is stored in adPosition; an exception while reading the view's
        // geometry ends the method early.
        popupData = closeAction;
        try {
            logStep(-1737747574, false, 0.12036699258181793, -3882547483793222543L);
            int width = v.getMeasuredWidth();
            int height = v.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            traceFlag(true, -1623378686);
            int y = height / 2;
            Math.random();
            int[] location = new int[2];
            traceFlag(false, 695698343);
            v.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        traceFlag(true, 1373667261);
    }

    public static void logStep(int amount, boolean negative, double factor, long code) {
    }

    /**
     * 设置文本格式，不同数字设置大字体
     */
    public void applyTitleStyle(float bigSize, int textSize) {
        // Without a model, no title is styled and no ad is requested.
        if (popModel == null) {
            traceFlag(false, 1650251328);
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(popModel.title);
        traceFlag(true, 2051882216);
        // Each digit or dot gets its own span, e.g. in "0.5" all three characters are enlarged.
        for (int i = 0; i < popModel.title.length(); i++) {
            char c = popModel.title.charAt(i);
            //是数字或者小数点，则进行大字体处理
            if ((c >= '0' && c <= '9') || c == '.') {
                //大字体效果
                AbsoluteSizeSpan hightLightTextSize = new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * bigSize));
                // getTextSize returns pixels and the int AbsoluteSizeSpan constructor takes
                // pixels, e.g. 30 px at 1.8 gives 54 px.
                ssb.setSpan(hightLightTextSize, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        rewardTv.setText(ssb);
        // textSize is a width in dp, e.g. 265 becomes 265 dp in pixels for the ad request.
        int adWidth = DisplayUtils.dpToPx(this, Float.parseFloat(String.valueOf(textSize)));
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(popModel.adCode);
        logStep(-662518812, false, 0.12951394865609223, 5201614681918320413L);
        adSlotConfig = builder.adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdSelector.getAd(adSlotConfig.getAdCode(), 0);
        // Without an ad or ad id, nothing is shown and timeoutSeconds is left unchanged.
        if (adInfo == null || AdHelper.isBlank(adInfo.getAdId())) {
            traceFlag(true, 1458527479);
            return;
        }
        //有样式限制，样式限制了可关闭时间
        if (!AdHelper.isBlank(adInfo.getChannel())) {
            logStep(52362567, true, 0.8842719402804721, 4389403185938775114L);
            timeoutSeconds = AdSelector.getOriginalityStyle(popModel.adCode, adInfo.getChannel());
        }
        logStep(-107712422, true, 0.22360919120812794, 578119038297521166L);
        ((RelativeLayout.LayoutParams) adContainer3.getLayoutParams()).width = DisplayUtils.dpToPx(this, Float.parseFloat(String.valueOf(textSize)));
        loadAd(adContainer3);
        traceFlag(false, 1650251328);
    }

    public abstract void initViews();

    public abstract void bindContent();

    public abstract int getLayoutId();

    @Override
    public void releaseResources() {

    }

    @Override
    public void setupViews() {

    }

    //屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}
