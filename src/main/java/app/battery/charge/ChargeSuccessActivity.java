/*
 * Shows a confirmation layout after a charging sound has been saved from the music list or the
 * settings dialog; its only behaviour is closing itself when the action button is tapped.
 */
package app.battery.charge;

import greatmany.elephant.charge.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

/**
 * 设置成功提示页面
 * <p>
 * 显示设置成功的信息和操作按钮，支持关闭页面的功能
 */
public class ChargeSuccessActivity extends BaseActivity {
    @Override
    public int v() {
        return R.layout.dialog_setting_success;
    }

    @Override
    public void y() {
        // 绑定按钮点击事件，点击后关闭当前Activity
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            finish();
        });
    }
}
