/*
 * Supplies the texts, ad codes and colours for the success page shown after phone cooling. The
 * native and dialog codes are the same ID that CpuActivity uses for native ads, and the gradient
 * repeats CpuActivity's two colours.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 手机降温成功界面
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getPageName() {
        return "手机降温";
    }

    @Override
    public String getTitleText() {
        return "优化完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    public static int fixedCode(float ratio, boolean flag) {
        return -964388511;
    }

}
