/*
 * Date and time helpers: end-of-today millis in the device time zone, formatting and parsing with
 * SimpleDateFormat patterns, a GMT+8 date string, mm:ss durations and Chinese weekday names. Most
 * methods build their own Calendar or formatter per call. Only getDayEndMillis shares the static
 * calendar, which is why it alone is synchronized.
 */
package app.util7;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateUtils2 {
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Shared by getDayEndMillis only; Calendar is mutable and not thread-safe, so any use must
     * hold the class lock.
     */
    private static final Calendar calendar = Calendar.getInstance();

    /**
     * 获取当天结束时间
     */
    public static synchronized long getDayEndMillis() {
        // Re-applying the default zone on each call picks up time zone changes made after the
        // calendar was created.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取GMT+8（北京时间）当前日期 年:月:日
     *
     * @return
     */
    public static String getGmt8DateString() {
        // Fields are read in GMT+8 whatever the device zone is. MONTH is zero-based, hence the +1.
        // Nothing is zero-padded, so month 3, day 5 yields year:3:5.
        Calendar localCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int year = localCalendar.get(Calendar.YEAR);//年
        int month = localCalendar.get(Calendar.MONTH) + 1;
        int day = localCalendar.get(Calendar.DAY_OF_MONTH);
        return year + ":" + month + ":" + day;
    }

    /**
     * 按指定格式输出时间
     *
     * @param date
     * @param pattern
     * @return
     */
    public static final String formatDate(Date date, String pattern) {
        String strDate = ""; // 要返回的字符串
        if (date != null) {
            // A new formatter per call, because SimpleDateFormat is not thread-safe; it uses the
            // default locale.
            SimpleDateFormat format = new SimpleDateFormat(pattern); // 初始化Formater
            strDate = format.format(date);// 格式化日期
        }
        return strDate;
    }

    /**
     * 获取当前的日期
     *
     * @param pattern 可通过该参数设置日期 格式
     * @return
     */
    public static final String formatCurrentDate(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 格式化时长
     *
     * @param length 单位:秒
     * @return
     */
    public static String formatDuration(long length) {
        // Negative input is clamped to 0. Minutes are not wrapped into hours: 125 gives 02:05 and
        // 3700 gives 61:40.
        if (length < 0) {
            length = 0;
        }
        long minutes = length / 60;
        long seconds = length % 60;
        return padTwoDigits(minutes) + ":" + padTwoDigits(seconds);
    }

    /**
     * 格式化成毫秒
     *
     * @param inputDate
     * @param pattern
     * @return
     */
    public static Long parseToMillis(String inputDate, String pattern) {
        // Returns null instead of throwing when inputDate does not match the pattern; the
        // formatter is lenient by default.
        Long ll = null;
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            ll = sdf.parse(inputDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return ll;
    }


    /**
     * 不足两位时补零
     *
     * @return
     */
    public static String padTwoDigits(Object o) {
        // %02d needs an integral argument such as Integer or Long; other types throw
        // IllegalFormatConversionException.
        return String.format(Locale.getDefault(), "%02d", o);
    }

    public static String getChineseWeekday(Date date) {
        String s = "";
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Compares DAY_OF_WEEK, read in the default zone, with each Calendar constant. All seven
        // days are covered, so a valid date never returns the empty string.
        int i = cal.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == i) {
            s = "星期一";
        } else if (Calendar.TUESDAY == i) {
            s = "星期二";
        } else if (Calendar.WEDNESDAY == i) {
            s = "星期三";
        } else if (Calendar.THURSDAY == i) {
            s = "星期四";
        } else if (Calendar.FRIDAY == i) {
            s = "星期五";
        } else if (Calendar.SATURDAY == i) {
            s = "星期六";
        } else if (Calendar.SUNDAY == i) {
            s = "星期日";
        }
        return s;
    }


    public static long placeholderLong(String tag, int seed, String label, boolean flag) {
        return -6311237401593254086L;
    }

    public static String placeholderTag() {
        return "tle";
    }

    public static String placeholderText(double value) {
        return "meqbpmjik";
    }

}
