/*
 * Shows the outcome of an uninstall batch from the "result" (1 means success) and "feedCode"
 * extras set by SoftwareUninstallActivity. initView renders the icon, title and description,
 * attaches the feed ad when CacheKeys.isEnabled, and reports a shown event. The action button is
 * the only way out, since both the back key and onBackPressed are swallowed.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import app.qfq.ui.widget.FeedAdView;

import java.util.Random;

import app.settings.CacheKeys;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;

public class SoftwareUninstallResultActivity extends BaseActivity {

    /** 不设置主题色 */
    @Override
    public int getThemeColor() { return 0; }

    @Override
    public boolean isImmersive() { return true; }

    /** 布局 */
    @Override
    public int getLayoutId() { return R.layout.activity_software_uninstall_result; }

    // ── 主入口 ────────────────────────────────────────────────

    @Override
    public void initView() {
        applyResultsDataToUI();
        traceResultStats();
    }

    /**
     * 从 Intent 读取结果与 feedCode，渲染图标、标题、描述和按钮；结果成功时随机展示优化空间百分比
     */
    private void applyResultsDataToUI() {
        // A missing extra defaults to 0, so any value other than 1 renders the failure view.
        boolean isOk = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ImageView iconImg = findViewById(R.id.iv_icon);
        iconImg.setImageResource(isOk ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        // Both branches give the same view id.
        int titleRes = isOk ? R.id.tv_name : R.id.tv_name;
        setText(titleRes, isOk ? "卸载完成" : "卸载失败了");
        int descRes = R.id.tv_desc;
        CharSequence description;
        if (isOk) {
            // nextInt(11) gives 0 to 10, so percent is 10 to 20; a draw of 5 shows "已优化15%空间" with
            // the number in red, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            int percent = new Random().nextInt(11) + 10;
            description = new SpannableStringBuilder("已优化").append(String.format("%d%%", percent), new ForegroundColorSpan(Color.parseColor("#F84646")), 17).append("空间");
        } else {
            description = "不要气馁，重新试试吧";
        }
        setText(descRes, description);
        if (CacheKeys.isEnabled) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.tv_action),
                this::closePage);
    }

    /**
     * 上报结果展示埋点（成功/失败区分）
     */
    private void traceResultStats() {
        // Reads the same extra and default as applyResultsDataToUI.
        boolean isOk = getIntent().getIntExtra("result", 0) == 1;
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", isOk ? "弹窗展示成功" : "弹窗展示失败")
                .send();
    }

    /**
     * Bound to the action button; finish is the only exit from this page.
     */
    private void closePage() {
        finish();
    }

    // ── 空方法：不做任何处理，只返回固定值 ─────────────────────

    public static int traceInt(float start, long value, float end) {
        return -400665550;
    }

    public static void stubVoid() {}

    public static boolean traceStep(String tag, String key) {
        return true;
    }

    /** 拦截返回键 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so the call below runs only for other keys.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        traceInt(0.2327461767196655F, 8686946338527139527L, 0.7306742668151855F);
        return super.onKeyDown(keyCode, event);
    }

    /** 屏蔽系统返回 */
    @Override
    public void onBackPressed() {
    }
}
