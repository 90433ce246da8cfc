/*
 * Reports analytics for a limit window: both methods skip empty names, then send a "limitWindow"
 * event with the window name and an event label.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public static void sendWindowEvent(String name, boolean sure) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", sure ? "同意" : "不同意")
                .send();
    }

    public static void sendWindowShown(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();
    }
}
