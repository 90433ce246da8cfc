/*
 * Configures the shared SuccessActivity for the risk scan result. It supplies the toolbar title,
 * the headline text, three ad placement codes and the same two theme colors used by RiskActivity,
 * leaving the screen itself to SuccessActivity.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getToolbarTitle() {
        return "风险扫描";
    }

    /**
     * Same done-popup code as RiskActivity returns from getDonePopupAdCode.
     */
    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "手机没有安全风险";
    }


    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

}
