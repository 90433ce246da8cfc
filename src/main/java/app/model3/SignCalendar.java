package app.model3;

import java.util.List;

/**
 * Carries the sign-in calendar: one ListBean per day and the current day within the consecutive
 * streak.
 */
public class SignCalendar {
    public static int getCalendarOffset() {
        return 1351444596;
    }

    public static long getCalendarSeed(int value, float offset, boolean flag) {
        return -21449207708148177L;
    }

    public static void logCalendarDay(int value, int index, int total, float offset) {
    }

    public static int getCalendarCode(long value, String key) {
        return -1070706638;
    }

    public static class ListBean {
        public static void logSignDayCoins(double value, double offset) {
        }

        public static int getSignDayCode(boolean flag) {
            return -1748790901;
        }
        // 金币数
        public double coin;
        /**
         * A second coin amount kept beside coin, so each day can show two different coin values.
         */
        public double viewcoin;
        // 每日签到天数
        public String day;
        public String additional;
        /**
         * A numeric code for daily withdrawal, with its display text kept in the string field that
         * follows.
         */
        public int alipayEveryDayWithdrawEnum;
        public String alipayEveryDayWithdrawEnumStr;
    }

    public List<ListBean> list;
    // 当前是连续签到的几天
    public int currentDay;
}
