/*
 * Keeps a daily reset boundary in MMKV and clears a fixed set of ad counters once the clock passes
 * it. resetAdCountersIfNewDay first stores the next boundary, which is local midnight at the end
 * of today, and then zeroes the counters, so later calls on the same day see a future boundary and
 * do nothing. getInt and putInt read and write the same default MMKV store.
 */
package ads3;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdDayTracker {

    private static final String AD_INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    private static void saveIndexTime() {
        long timeMillis = getNextDayMillis();
        MMKV.defaultMMKV().encode(AD_INDEX_TIME_KEY, timeMillis);
    }

    public static void resetAdCountersIfNewDay(AdConfig.AdConfigModel result) {

        // A null config skips the reset entirely, even when the day has changed.
        if (result == null) {
            return;
        }

        if (isNewDay()) {
			AdDayTracker.saveIndexTime();

            MMKV.defaultMMKV().encode("video_count_4", 0);

            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);

            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
		}
    }

    private static String getTodayDate() {
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        return sf.format(date);
    }

    /**
     * Formatting today as yyyy-MM-dd and parsing it back drops the time of day, giving local
     * midnight at the start of today; adding 86,400,000 ms then gives the end of today. For
     * example, a call at 15:30 yields tonight's midnight.
     */
    private static long getNextDayMillis() {
        String todayDate = getTodayDate();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String nextDayMillis = null;
        try {
            Date date = dateFormat.parse(todayDate);
            nextDayMillis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(nextDayMillis) + 1000 * 60 * 60 * 24;
    }

    private static boolean isNewDay() {
        // MMKV's decodeLong returns 0 for a key never written, so the first call on a fresh
        // install counts as a new day.
        return MMKV.defaultMMKV().decodeLong(AD_INDEX_TIME_KEY) - System.currentTimeMillis() <= 0;
    }


	public static int getInt(String key) {
		return MMKV.defaultMMKV().decodeInt(key);
	}

	public static boolean putInt(String key, int value) {
		return MMKV.defaultMMKV().encode(key, value);
	}
}
