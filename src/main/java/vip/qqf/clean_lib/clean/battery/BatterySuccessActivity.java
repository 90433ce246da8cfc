/*
 * Supplies the battery module's texts, ad placement codes and purple theme colours to the shared
 * success screen, adding no other behaviour.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getFunctionName() {
        return "省电优化";
    }

    @Override
    public String getTitleText() {
        return "优化完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getThemeColors() {

        // Same two colours as BatteryActivity, so both battery screens share one theme.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
