/*
 * Formats a duration in seconds as two-digit minutes and seconds, through a lazily created
 * singleton that keeps the application context.
 */
package app.util3;

import android.content.Context;

/**
 * 时长格式化{@link #formatDuration(int)}
 */
public class TimeFormatter {

    private static TimeFormatter mInstance;
    private Context mAppContext;

    private TimeFormatter(Context context) {
        mAppContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Not synchronized; the context of the first caller decides the stored one.
        if (mInstance == null) {
            mInstance = new TimeFormatter(context);
        }
        return mInstance;
    }

    // 将秒数转换为 分:秒 格式，超过一小时时只显示不足一小时的部分
    public String formatDuration(int time) {

        int hours = 0;
        int minutes = 0;
        // Above one hour, the hours are computed but not printed; for example, 3725 gives hours 1,
        // remainder 125, minutes 2 and seconds 5, and prints 02:05.
        int seconds = time % 3600;

        // Exactly 3600 is not above the limit, so it takes the else branch and prints 60:00.
        boolean exceedHour = time > 3600;
        if (exceedHour) {
            hours = time / 3600;

            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    seconds %= 60;

                    if (seconds == 0) {
                        seconds = 0;
                    }
                }

            } else {
                seconds = 0;
            }


        } else {
            minutes = time / 60;
            seconds = time % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }


        // Values under 10 get a leading zero, so 65 seconds prints 01:05.
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

}
