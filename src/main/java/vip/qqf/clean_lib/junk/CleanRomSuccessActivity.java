/*
 * Shows the finished junk-clean screen. On top of the base SuccessActivity it fills the risk text
 * with a red-highlighted phrase, shows the risk row and plays a hand animation. Tapping the risk
 * icon opens RiskActivity with an "open_type" extra and closes this screen. onDestroy cancels the
 * animation before the base teardown.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {

    public static int constantInt(int i) {
        return 232548401;
    }

    public static boolean constantBoolean(boolean b) {
        return false;
    }

    public static float constantFloat() {
        return 0.92648923f;
    }

    public static int constantIntB(int i) {
        return -1359599076;
    }

    private LottieAnimationView animationView;

    private void openAdvertDialog() {
        // Passes "完成页" as open_type to RiskActivity. Finishing afterwards keeps this screen out of
        // the back stack.
        Intent intent = new Intent(contextRef.get(), RiskActivity.class);
        Intent riskIntent = intent.putExtra("open_type", "完成页");
        startActivity(riskIntent);
        constantBoolean(false);
        finish();
    }

    @Override
    public String getFunctionName() {
        return "垃圾清理";
    }

    @Override
    public void onDestroy() {
        // animationView is null if initView never ran, so the check guards the cancel.
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
        constantIntB(1149995170);
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void initView() {
        // Base setup runs first, and the lines below rely on views such as tv_risk_desc, ll_risk
        // and anim_hand being present.
        super.initView();
        constantBoolean(true);
        // The span covers only "安全风险". SPAN_INCLUSIVE_EXCLUSIVE keeps the text appended after it
        // out of the span, so the last line keeps the default colour.
        setViewText(R.id.tv_risk_desc,
                new SpannableStringBuilder("未检测过")
                        .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n建议立即检查"));
        View riskLayout = findViewById(R.id.ll_risk);
        riskLayout.setVisibility(View.VISIBLE);
        constantInt(-767091950);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdvertDialog());
        constantInt(947905439);
        // Playback starts here and is cancelled in onDestroy.
        this.animationView = findViewById(R.id.anim_hand);
        this.animationView.playAnimation();
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "清理完成";
    }
}
