/*
 * Runs a timed risk scan screen: four status rows are inflated with spinning loading icons, and a
 * 0 to 100 percent ValueAnimator drives the percentage text and marks rows done one quarter at a
 * time. A separate rotation spins a central view for the whole scan. When the progress animator
 * ends, onCleanAnimationEnd hands over to the base class, and onCleanResult then opens
 * RiskSuccessActivity. initView also saves the scan time under "LAST_SCAN_RISK". onDestroy stops
 * the animations so that a scan cut short does not complete.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 风险扫描页
 */
public class RiskActivity extends BaseCleanActivity {

    private ValueAnimator progressAnimator;
    private TextView percentageText;
    /**
     * Icons in row order; index i belongs to the i-th title, which onProgressUpdate relies on.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Highest quarter already marked; starts at 0 so the first row flips when progress reaches 25.
     */
    private int reachedStep;
    private View spinView;
    private Animation spinAnimation;
    @Override
    public String getFullscreenAdCode() {
        return "cleaner_risk_fullscreen";
    }
    
    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
    
    @Override
    public String getCleanTitle() {
        return "风险扫描";
    }
    
    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initView() {
        spinView=findViewById(R.id.iv_spin);
        percentageText=findViewById(R.id.tv_percentage);
        // Must run before startScanAnim, which divides 100 by the number of icons; with an empty
        // list that division would throw.
        addStatusItems();
        startScanAnim();
        startCheckViewAnim();
        QfqPreferencesUtil.putLong(this,"LAST_SCAN_RISK",System.currentTimeMillis());// 风险扫描
        
    }
    private void startCheckViewAnim() {
        // One full turn per second about the view's center, repeating forever at constant speed
        // until stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
    }

    private void startScanAnim() {
        int totalSizeInt = 100;
        // With four icons step is 25, so each quarter of progress completes one row.
        int step = totalSizeInt / statusIcons.size();
        // nextInt(4000) gives 0 to 3999, so the scan lasts 6000 to 9999 ms.
        int duration= new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0,totalSizeInt);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> {
            onProgressUpdate(step,animation);
        });
        // stopAnimations removes this listener before cancelling, so onDestroy does not call
        // onScanFinished.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanFinished(RiskActivity.this);
            }
        });
        progressAnimator.start();

    }

    private void onProgressUpdate(int step, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(),"%d%%",value));
        // Example with step 25: value 63 gives currentStep 2, so the icon at index 1 switches to
        // the done image; value 100 gives 4 and index 3, the last row.
        int currentStep = value / step;
        if (currentStep>reachedStep){
            reachedStep = currentStep;
            String stepLog = "================ "+reachedStep;
            ImageView animTv = statusIcons.get(currentStep - 1);
            // After clearAnimation the icon has no animation, so this check also skips any row
            // already marked.
            if (animTv != null && animTv.getAnimation()!=null) {
                //清除动画
                animTv.getAnimation().cancel();
                animTv.clearAnimation();
                animTv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }
    /**
     * Static entry used by the animator listener; it only forwards to finishScan.
     */
    public static void onScanFinished(RiskActivity activity) {
        activity.finishScan();
    }

    private void finishScan() {
        onCleanAnimationEnd();
    }

    private void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] titleTexts = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < titleTexts.length; i++) {
            View statusItem = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) statusItem.findViewById(R.id.titleTv)).setText(titleTexts[i]);
            ImageView animTv=statusItem.findViewById(R.id.animIv);
            animTv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation statusAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animTv.startAnimation(statusAnim);
            statusIcons.add(animTv);
            // Appending at the current child count keeps rows in the same order as statusIcons.
            llStatus.addView(statusItem, llStatus.getChildCount());
        }

    }
    @Override
    public void onCleanResult(boolean success, String jumpPage) {
        startSuccessPage();
    }
    @Override
    public void startSuccessPage() {
        onCleanDone();
        // activityRef supplies the context for the intent; finish then closes the scan screen.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }
    private void stopAnimations(){
        //处理动画回收问题
        //旋转 动画
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // 进度条 动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }
    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

}
