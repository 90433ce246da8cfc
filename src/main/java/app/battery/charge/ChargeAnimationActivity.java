/*
 * Full-screen charging animation that shows a clock, the date, the battery percentage and one of
 * eight animated backgrounds. y binds the views, starts a once-a-second clock refresh, picks the
 * background from the "position" extra and registers a BatteryReceiver whose LiveData drives
 * onBatteryChanged. With the "isSetting" extra the screen acts as a preview, where the action
 * button saves the position to MMKV under "AnimationPosition". Without it the screen offers only a
 * close button and closes itself once the battery reports discharging. onDestroy clears the static
 * foreground flag and unregisters the receiver.
 */
package app.battery.charge;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import com.bumptech.glide.Glide;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;

import java.util.Date;

import app.ui.BatteryReceiverRegistrar;

import app.battery.BatteryReceiver;
import app.model3.BatteryInfo;

import app.redpacket.ui.TipsDialogActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.base.BaseActivity;

import ads3.ToastUtils;

import app.util7.DateUtils2;

public class ChargeAnimationActivity extends BaseActivity {

    /**
     * Static so other code can tell whether this screen is showing; true from y until onDestroy.
     */
    public static boolean isForeground = false;

    private TextView actionText;
    private TextView closeText;
    private ImageView closeImage;
    private TextView timeText;
    private TextView dateText;
    private ImageView backgroundImage;
    private TextView chargeText;
    private LinearLayout contentLayout;
    private BatteryReceiver batteryReceiver;
    /**
     * Guards the unplug dialog in preview mode so repeated discharging broadcasts open it only
     * once.
     */
    private boolean resultShown = false;

    /**
     * Static, so each new instance's y replaces it.
     */
    private static Runnable timeUpdater;

    @Override
    public int v() {
        return R.layout.activity_charge_animation;
    }

    @Override
    public void y() {
        // Which animation to show; 0 when absent, which matches no case of the switch below.
        int position = getIntent().getIntExtra("position", 0);
        boolean isSetting = getIntent().getBooleanExtra("isSetting", false);
        isForeground = true;
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        chargeText = findViewById(R.id.tv_charge);
        closeText = findViewById(R.id.tv_close);
        actionText = findViewById(R.id.tv_action);
        backgroundImage = findViewById(R.id.iv_bg);
        closeImage = findViewById(R.id.iv_close);
        contentLayout = findViewById(R.id.ll_content);

        // updateTime posts timeUpdater again, so this single post starts a refresh that repeats
        // every second.
        timeUpdater = this::updateTime;
        t.post(timeUpdater);

        String date = DateUtils2.formatCurrentDate("MM月dd日") + " "
                + DateUtils2.getChineseWeekday(new Date(System.currentTimeMillis()));
        dateText.setText(date);

        // The saved choice, not the one on screen, decides in onBatteryChanged whether unplugging
        // closes the screen or shows the dialog.
        int setupPosition = MMKV.defaultMMKV().decodeInt("AnimationPosition");

        int resource = 0;
        // Positions 1 to 8 map to gif_cartoon_1 to gif_cartoon_8; any other value leaves resource
        // at 0 when it reaches Glide.
        switch (position) {
            case 1:
                resource = QfqResourceUtil.getMipmapId(u.get(), "gif_cartoon_1");
                break;
            case 2:
                resource = QfqResourceUtil.getMipmapId(u.get(), "gif_cartoon_2");
                break;
            case 3:
                resource = QfqResourceUtil.getMipmapId(u.get(), "gif_cartoon_3");
                break;
            case 4:
                resource = QfqResourceUtil.getMipmapId(u.get(), "gif_cartoon_4");
                break;
            case 5:
                resource = QfqResourceUtil.getMipmapId(u.get(), "gif_cartoon_5");
                break;
            case 6:
                resource = QfqResourceUtil.getMipmapId(u.get(), "gif_cartoon_6");
                break;
            case 7:
                resource = QfqResourceUtil.getMipmapId(u.get(), "gif_cartoon_7");
                break;
            case 8:
                resource = QfqResourceUtil.getMipmapId(u.get(), "gif_cartoon_8");
                break;
        }
        Glide.with(u.get())
                .load(resource).into(backgroundImage);
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(u.get(), batteryReceiver);
        // The lambda captures setupPosition and isSetting from this call, so a later change to the
        // saved value does not affect this screen.
        batteryReceiver.getBatteryLiveData().observe(u.get(), batteryInfo ->
                onBatteryChanged(setupPosition, isSetting, batteryInfo));
        // Preview mode shows the content block with the save action and hides the corner close
        // icon; charging mode does the reverse.
        if (isSetting) {
            contentLayout.setVisibility(View.VISIBLE);
            closeImage.setVisibility(View.INVISIBLE);
        } else {
            contentLayout.setVisibility(View.INVISIBLE);
            closeImage.setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(closeText, this::finish);
        QfqFunctionUtil.setClickEvent(closeImage, this::finish);
        // Saves the position being previewed, taken from the intent, not the previously saved one.
        QfqFunctionUtil.setClickEvent(actionText, () -> saveAnimationPosition(position));
    }

    private void updateTime() {
        String date = DateUtils2.formatCurrentDate("HH:mm");
        timeText.setText(date);
        t.postDelayed(timeUpdater, 1000);
    }

    private void onBatteryChanged(int position, boolean isSetting, BatteryInfo batteryInfo) {
        // The cast truncates, so 87.9 percent is shown as "87".
        String batteryStatus = (int) batteryInfo.getPercent() + "";
        chargeText.setText(batteryStatus);
        trackStep(0.6246519608496686, 139117557);
        String initS = "init: " + batteryInfo.getStatus();

        // Reacts only when unplugged and a saved animation exists (saved position non-zero); while
        // charging, or with nothing saved, the screen just updates the number.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING && position != 0) {
            if (!isSetting) {
                // In charging mode, unplugging ends the animation.
                finish();
                trackStep(0.6170151201954576, -202929502);
            } else {
                if (!resultShown) {
                    // unplugged with an animation selected
                    Intent intent = new Intent(u.get(), TipsDialogActivity.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    resultShown = true;
                }
            }
        }
        trackStep(0.39535161276411834, 812489875);
    }

    /**
     * Shows the toast, stores the choice, opens TipsDialogActivity with type 1 as the
     * confirmation, then closes this preview.
     */
    private void saveAnimationPosition(int selectedPosition) {
        ToastUtils.showText(SdkApplication.instance, "设置成功");
        MMKV.defaultMMKV().encode("AnimationPosition", selectedPosition);
        Intent btnClickIntent = new Intent(u.get(), TipsDialogActivity.class);
        btnClickIntent.putExtra("type", 1);
        btnClickIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(btnClickIntent);
        trackStep(0.9755656206545534, 573845686);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(0.6135509876056137, -756437710);
        isForeground = false;
        // Null only if y never ran, since y is where the receiver is created.
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
    }

    public static void markStep() {
    }

    public static long trackStep(double ratio, int seed) {
        return 4202579975187507553L;
    }
}
