/*
 * Dialog-styled screen whose title depends on the "type" extra: a missing extra or 0 gives the
 * message asking the user to plug in a charging cable, and any other value gives the message
 * asking the user to open the app while charging. Tapping the action text only closes it.
 */
package app.redpacket.ui;

import android.widget.TextView;

import greatmany.elephant.charge.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

public class TipsDialogActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initView() {
        int type = getIntent().getIntExtra("type", 0);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvTips = findViewById(R.id.tv_action);

        String text = "插上电线充电，才可以展示充电秀";
        if (type != 0) {
            text = "充电时请打开APP，才可以展示充电秀";
        }
        tvTitle.setText(text);
        QfqFunctionUtil.setClickEvent(tvTips, this::finish);
    }
}
