/*
 * Dialog-style screen that lets the user choose whether the track passed in the url extra plays on
 * plugging in, on unplugging, or both. The two check images mirror booleans loaded from MMKV, and
 * each tap flips a boolean and swaps its image. Confirm writes both flags and both URLs back to
 * MMKV, then opens ChargeSuccessActivity and closes itself.
 */
package app.battery.charge;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;

import app.util3.ToastUtil;

import settings.SettingKeys;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

/**
 * 充电音频设置页面
 * <p>
 * 用于配置插入和拔出充电时播放的音频，包含复选框控件
 */
public class ChargeSettingActivity extends BaseActivity {

    //======================================视图变量=============================================
    private ImageView extractCheckBox;  // 拔出时播放的复选框
    private ImageView insertCheckBox;   // 插入时播放的复选框
    private TextView confirmButton;     // 确认按钮
    private TextView cancelButton;      // 取消按钮

    //======================================數據變量=============================================
    private boolean insertChecked = true;  // 插入时播放的选中状态
    private boolean extractChecked = false; // 拔出时播放的选中状态

    @Override
    public int v() {
        return R.layout.dialog_setting_charge_music;
    }

    @Override
    public void y() {

        Q(0);

        // 获取传递的音频地址参数
        String audioUrl = getIntent().getStringExtra("url");

        // 初始化视图组件
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        confirmButton = (TextView) findViewById(R.id.tv_action);
        insertCheckBox = (ImageView) findViewById(R.id.iv_insert);
        extractCheckBox = (ImageView) findViewById(R.id.iv_extract);

        // 加载之前保存的设置状态
        insertChecked = MMKV.defaultMMKV().decodeBool(SettingKeys.INSERT_ENABLED, true);
        extractChecked = MMKV.defaultMMKV().decodeBool(SettingKeys.EXTRACT_ENABLED, false);

        // 设置复选框初始状态
        insertCheckBox.setBackgroundResource(insertChecked ? R.mipmap.ic_check : R.mipmap.ic_not_check);
        extractCheckBox.setBackgroundResource(extractChecked ? R.mipmap.ic_check : R.mipmap.ic_not_check);

        // 取消按钮点击事件：关闭当前页面
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            finish();
        });

        // 插入时播放复选框点击事件：切换选中状态
        QfqFunctionUtil.setClickEvent(insertCheckBox, () -> {
            insertChecked = !insertChecked;
            insertCheckBox.setBackgroundResource(insertChecked ? R.mipmap.ic_check : R.mipmap.ic_not_check);
        });

        // 拔出时播放复选框点击事件：切换选中状态
        QfqFunctionUtil.setClickEvent(extractCheckBox, () -> {
            extractChecked = !extractChecked;
            extractCheckBox.setBackgroundResource(extractChecked ? R.mipmap.ic_check : R.mipmap.ic_not_check);
        });

        // 确认按钮点击事件：处理选中项目并保存设置
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {

            // 检查是否选中了至少一个选项
            if (!insertChecked && !extractChecked) {
                // Confirm is refused when both options are unchecked, so this screen never saves
                // both enabled flags as false.
                ToastUtil.show(SdkApplication.instance, "请选择插入或拔出时播放音频");
                return;
            }

            // 保存设置到 MMKV
            MMKV.defaultMMKV().encode(SettingKeys.INSERT_ENABLED, insertChecked);
            MMKV.defaultMMKV().encode(SettingKeys.EXTRACT_ENABLED, extractChecked);
            // An unchecked option re-stores its current URL rather than clearing it. Example:
            // insert checked and extract unchecked writes audioUrl to INSERT_URL and writes
            // EXTRACT_URL back with its existing value.
            MMKV.defaultMMKV().encode(SettingKeys.INSERT_URL, insertChecked ? audioUrl : MMKV.defaultMMKV().decodeString(SettingKeys.INSERT_URL));
            MMKV.defaultMMKV().encode(SettingKeys.EXTRACT_URL, !extractChecked ? MMKV.defaultMMKV().decodeString(SettingKeys.EXTRACT_URL) : audioUrl);

            // 跳转到成功页面
            Intent intent = new Intent(u.get(), ChargeSuccessActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

            // 关闭当前页面
            finish();
        });
    }
}
