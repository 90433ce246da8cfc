/*
 * Keeps the auto-reservation switch in preferences, tied to login state, starts the reminder
 * service and sends the check-in notification. isAutoReservationOn both reads and repairs the
 * stored flag. toggleAutoReservation flips the flag without checking login, so callers check login
 * first.
 */
package app.reward2;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.redpacket.service.RedPacketAlarmService;
import app.util7.AccountHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 自动预约相关逻辑帮助类
 */
public class AutoReservationHelper {

    /**
     * Preference key shared by every read, write and removal below.
     */
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * 判断自动预约开关是否是开启状态
     */
    public static boolean isAutoReservationOn(Context context) {
        if (context == null) {
            return false;
        }
        // 是否有记录, 如果有, 用记录值, 如果没有, 根据状态初始化值
        if (!QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY)) {
            // With no stored value, a logged-in user gets the switch turned on and saved. A
            // logged-out user gets false and nothing is written.
            if (AccountHelper.isLoggedIn(context)) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                return true;
            }
            return false;
        }

        // When logged out the key is removed, so after the next login no record is found and the
        // switch defaults back to on.
        boolean isLoggedIn = AccountHelper.isLoggedIn(context);
        if (!isLoggedIn) {
            // 未登录要移除
            QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
        }

        return isLoggedIn && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    public static void startReminderService(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RedPacketAlarmService.class);
        context.startService(intent);
    }

    /**
     * 发送打卡提醒
     *
     * @return 是否发送成功
     */
    public static boolean notifyPunch(Context context, long millis, String desc) {

        if (!AccountHelper.isLoggedIn(context)) {
            return false;
        }

        String name = context.getResources().getString(R.string.app_name);
        // desc is a format pattern that takes the app name, so a %s in desc is replaced by the
        // name. The result is used as both title and body.
        String title = String.format(Locale.getDefault(), desc, name);

        return AccountHelper.sendNotification(context, title, title, millis, 0L, name);
    }

    /**
     * 切换自动预约状态
     *
     * @return 切换后是否开启
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        boolean isOn = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        // 取反
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !isOn);
        return !isOn;
    }
}
