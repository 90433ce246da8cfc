/*
 * Background intent handler that schedules twelve reminders, four a day at 9, 12, 18 and 21
 * o'clock for three days starting today, by handing each time and message template to
 * AutoReservationHelper.notifyPunch. One Calendar is reused and mutated through all the calls, so
 * the order of the steps matters.
 */
package app.redpacket.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.base.SdkApplication;

import java.util.Calendar;
import java.util.Date;

import app.reward2.AutoReservationHelper;

public class RedPacketAlarmService extends IntentService {

    public RedPacketAlarmService() {
        super("uiearmgyaf0");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkApplication context = SdkApplication.instance;
        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        // Zeroing minutes, seconds and milliseconds puts every reminder exactly on the hour; later
        // calls change only the day and HOUR_OF_DAY.
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);
        // 连续三天，每天 9、12、18、21 点各提醒一次
        for (int k = 0; k < 3; k++) {
            if (k > 0) {
                // Moving the date forward before the second and third rounds is safe because
                // notifyPunch overwrites the hour left from the previous round (21) on its next
                // call.
                ca.add(Calendar.DATE, 1);
            }
            notifyPunch(context, ca, 9, "【%s】抢红包🧧活动进行中！赶紧打开App领取！");
            notifyPunch(context, ca, 12, "【%s】午饭打卡领红包🧧！最高可得88元！");

            notifyPunch(context, ca, 18, "【%s】晚餐补贴已准备！上线打卡领翻倍红包🧧！");
            notifyPunch(context, ca, 21, "【%s】今天最后一场翻倍红包🧧！打开App领取您的专属福利！");
        }
    }

    /**
     * Sets the hour on the caller's Calendar itself rather than a copy, so its value carries over
     * into the next call.
     */
    private void notifyPunch(SdkApplication context, Calendar ca, int hourOfDay, String message) {
        ca.set(Calendar.HOUR_OF_DAY, hourOfDay);
        AutoReservationHelper.notifyPunch(context, ca.getTimeInMillis(), message);
    }
}
