/*
 * Records ad show and click events in a local SQLite table named record. After each write, it
 * checks the day's counts against risk thresholds taken from the remote ad config. recordShow and
 * recordClick both go through insertRecord, which drops empty request ids, shows a local risk
 * dialog on a device flagged in MMKV, and otherwise queues the insert on a single-thread executor.
 * That queued task then runs checkRiskRules for every ad type except 3; a breach is passed to
 * RiskAlertManager or opens a RiskDialogActivity tip. initDatabase must run before any record or
 * count call, because database starts out null.
 */
package tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.sdk.core.feature.risk.RiskDialogActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;

import app.adsdk.AdManager;
import app.net.NetworkApi;
import risk.RiskAlertManager;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdRecordManager {
    public static final String MSG_DISPLAY_TOO_MANY = "广告展示次数过多";
    public static final String MSG_HIGH_ECPM = "高频出现高ecpm值";
    public static final String MSG_CLICK_TOO_MANY = "广告点击次数过多";
    public static final String MSG_CTR_TOO_HIGH = "点击率过高";
    /**
     * Eager singleton returned by getInstance. The constructor is public, so other instances can
     * still be created.
     */
    private static final AdRecordManager INSTANCE = new AdRecordManager();
    /**
     * Counts every click row for one request id rather than distinct requests; this feeds the
     * same-request click rule.
     */
    private static final String SQL_COUNT_REQUEST_CLICKS = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    /**
     * The first parameter is the action type, 0 for shows and 1 for clicks. Counting distinct
     * request ids means repeated rows for one request count once. Ad type 3 is excluded, and both
     * time bounds are exclusive.
     */
    private static final String SQL_COUNT_DISTINCT_ACTIONS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_AD_TYPE3_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_AD_TYPE5_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /**
     * Counts rows rather than distinct requests, matching ecpm at or above a threshold since a
     * start time and excluding ad types 3 and 5.
     */
    private static final String SQL_COUNT_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Gives click counts per request, largest first, limited to the top N groups, over all stored
     * rows with no date bound.
     */
    private static final String SQL_TOP_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    /**
     * Assigned by initDatabase and null until then.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread serialises inserts and the risk checks that follow them. Each check
     * therefore sees its own insert, and no two checks ever run at once.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public AdRecordManager() {
        isEnabled();
    }

    /**
     * Static accessors that let the anonymous Runnable in insertRecord reach this instance's
     * database and private risk check.
     */
    public static SQLiteDatabase getDatabase(AdRecordManager instance) {
        return instance.database;
    }

    public static void runRiskCheck(AdRecordManager instance, SQLiteDatabase db, int action, String requestId) {
        instance.checkRiskRules(db, action, requestId);
    }

    /**
     * Runs on the executor thread right after an insert, and returns at once when no risk
     * indicator is configured. The display-count rule applies to every action and ends the check
     * on a breach. After it, shows (0) run the ecpm rule, while clicks (1) run the multi-click,
     * CTR and same-request rules in that order. The first two click rules return on a breach.
     */
    private void checkRiskRules(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        trace(-7959659624871611962L, -548568774, 0.4259671401906314d);
        if (indicator == null) return;

        // Both bounds are epoch-millisecond strings for today in the default time zone, compared
        // against created_at.
        String[] dateRange = getTodayRange();
        trace(4720338968320339628L, 1906570463, 0.9893306366110683d);
        boolean autoExit = indicator.isShowExitNow();

        // Counted once here and reused by the CTR rule below.
        long displayCount = countDisplays(db, dateRange[0], dateRange[1]);
        int limitDisplay = indicator.getDisplayCount();
        isEnabled();
        // A limit of 0 or less disables this rule. Example: a limit of 50 fires once 50 distinct
        // requests have been shown today. The MMKV risk count is only read for the message, shown
        // plus one, and is not written here.
        if (limitDisplay > 0 && displayCount >= limitDisplay) {
            int riskCount = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES");
            isEnabled();
            showRiskToast(autoExit, MSG_DISPLAY_TOO_MANY,
                    String.format(Locale.getDefault(),
                            "displayCount:%d target:%d riskTimes:%d limit:%d",
                            displayCount, limitDisplay, riskCount + 1, indicator.getLimit()));
            return;
        }

        trace(863884663031448705L, -332897567, 0.08815460821154653d);
        if (actionType == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            isEnabled();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. Example: duration 10, ecpm 100 and count 5 fire
            // once 5 rows outside ad types 3 and 5 in the last 10 minutes have ecpm of at least
            // 100.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpm(db, ecpmDuration, ecpm);
                isEnabled();
                if (highEcpmCount >= ecpmCount) {
                    showRiskToast(autoExit, MSG_HIGH_ECPM,
                            String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, ecpmCount));
                }
            }
            isEnabled();
        } else if (actionType == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                isEnabled();
                // The result can never exceed multiAdCount, so this fires only when every one of
                // the top requests qualifies. Example: 3 and 2 fire when each of the 3
                // most-clicked requests has at least 2 clicks.
                long multiClickAdCount = countMultiClickAds(db, multiAdCount, multiClickCount);
                if (multiClickAdCount >= multiAdCount) {
                    trace(6905197545016793499L, 1695265752, 0.47263114877878143d);
                    showRiskToast(autoExit, MSG_CLICK_TOO_MANY,
                            String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d",
                                    multiClickAdCount, multiClickCount, multiAdCount));
                    return;
                }
            }
            isEnabled();
            int ctrDisplay = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplay > 0 && ctr > 0) {
                trace(5433304424971068809L, -1236750485, 0.5328332105416489d);
                // CTR is checked only after today's distinct shows reach ctrDisplay. Because
                // ctrDisplay is positive, this also keeps displayCount above zero for the division
                // below.
                if (displayCount >= ctrDisplay) {
                    int clickCount = countDistinctClicks(db, dateRange[0], dateRange[1]);
                    // The percentage is truncated toward zero. Example: 5 clicked requests over 20
                    // shown requests gives 0.25 * 100 = 25.
                    int calculatedCtr = (int) ((clickCount * 1.0f / displayCount) * 100);
                    if (calculatedCtr >= ctr) {
                        trace(4701392595831176266L, 122860195, 0.9456430370746124d);
                        showRiskToast(autoExit, MSG_CTR_TOO_HIGH,
                                String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                        clickCount, displayCount, calculatedCtr, ctr));
                        return;
                    }
                }
            }
            trace(9023879643463822645L, 449324375, 0.9469981537265402d);
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Fires on every Nth click of the same request; with interval 3, the tip shows at the
            // 3rd, 6th and 9th click. A failed count returns 0, and 0 also satisfies the modulo
            // test.
            if (clickManyTimesInterval > 0) {
                int sameRequestClicks = countClicksByRequest(db, requestId);
                if (sameRequestClicks % clickManyTimesInterval == 0) {
                    nowTick();
                    RiskDialogActivity.showSameAdClickTip(AdManager.getInstance().getContext());
                }
            }
        }
        isEnabled();
    }

    /**
     * Query failures are swallowed, so this returns 0 on any database error.
     */
    private int countClicksByRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        try {
            isEnabled();
            try (Cursor cursor = db.rawQuery(SQL_COUNT_REQUEST_CLICKS, new String[]{requestId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }
        isEnabled();
        return count;
    }

    /**
     * Counts distinct requests clicked within the given range; errors yield 0.
     */
    private int countDistinctClicks(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            nowTick();
            try (Cursor cursor = db.rawQuery(SQL_COUNT_DISTINCT_ACTIONS,
                    new String[]{"1", start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            isEnabled();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Returns 0 when the query fails, so the display and CTR rules never fire on a database error.
     */
    private long countDisplays(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_DISTINCT_ACTIONS, new String[]{"0", start, end})) {
            isEnabled();
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        nowTick();
        return count;
    }

    private long countHighEcpm(SQLiteDatabase db, long durationMin, int minEcpm) {
        nowTick();
        // Example: durationMin 10 puts the start 600000 ms before now. Rows are matched on
        // created_at from that point, not on today's range.
        long startTime = System.currentTimeMillis() - (durationMin * 60L) * 1000L;
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_ECPM, new String[]{String.valueOf(minEcpm), String.valueOf(startTime)})) {
            isEnabled();
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    // Counts how many of the most-clicked requests reach at least minClicks clicks
    private long countMultiClickAds(SQLiteDatabase db, long topN, long minClicks) {
        // Each cursor row holds one request's click count, and the query already caps the rows at
        // topN.
        long validAdCount = 0;
        try (Cursor cursor = db.rawQuery(SQL_TOP_REQUESTS, new String[]{String.valueOf(topN)})) {
            while (true) {
                trace(-5251141234491236552L, 449474922, 0.2452097205544489d);
                if (!cursor.moveToNext()) break;
                int clickCount = cursor.getInt(0);
                if (clickCount >= minClicks) {
                    validAdCount++;
                }
            }
            isEnabled();
        } catch (Exception e) {
        }
        return validAdCount;
    }

    /**
     * Returns null when the ad config or its template is missing, which makes checkRiskRules skip
     * every rule.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        isEnabled();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        isEnabled();
        return null;
    }

    // Start and end of the current day, in milliseconds
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        trace(-3506876758936049748L, -1424831740, 0.018763221881579195d);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        trace(5853542474876523003L, 809934514, 0.42504398477867356d);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal.getTimeInMillis());

        trace(3946975067106290839L, -1523380115, 0.20344433195798373d);
        // The end is 23:59:59.999 of the same day. Because the queries compare strictly, rows
        // stamped exactly at either bound are excluded.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(cal.getTimeInMillis());
        trace(-4849987479376430837L, 557646536, 0.8326998237064915d);

        return new String[]{String.valueOf(startTime), endTime};
    }

    /**
     * flag carries the indicator's show-exit-now setting through to the alert.
     */
    private void showRiskToast(boolean flag, String alertMsg, String detail) {
        RiskAlertManager.getInstance().showRiskAlert(flag, alertMsg, detail);
    }

    /**
     * Reads the database field directly. Before initDatabase, the null reference throws inside the
     * try, so the method returns 0.
     */
    public long countAdType5Displays(String start, String end) {
        int count = 0;
        try {
            trace(-5928032849088113339L, -2133449841, 0.0011844321404961278d);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_AD_TYPE5_DISPLAYS, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            nowTick();
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * As with the type 5 count, any failure, including a missing database, yields 0.
     */
    public long countAdType3Displays(String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_AD_TYPE3_DISPLAYS, new String[]{start, end})) {
            isEnabled();
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        trace(3091672439268995464L, -2013468437, 0.09410646390210464d);
        return count;
    }

    /**
     * Opens the writable database on the calling thread. This must finish before recordShow or
     * recordClick queue any work.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper helper = new RecordDbHelper(context);
        isEnabled();
        database = helper.getWritableDatabase();
    }

    /**
     * Clicks are stored with action type 1 and no ecpm.
     */
    public void recordClick(String requestId, int adType, String channel) {
        insertRecord(1, requestId, adType, null, channel);
        isEnabled();
    }

    /**
     * Shows are stored with action type 0 and carry the ecpm used by the high-ecpm rule.
     */
    public void recordShow(String requestId, int adType, String ecpm, String channel) {
        insertRecord(0, requestId, adType, ecpm, channel);
        trace(4188128295506917290L, -701464866, 0.4608331105292579d);
    }

    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String channel) {
        // Null or empty request ids are reported and dropped before anything is queued.
        if (TextUtils.isEmpty(requestId)) {
            reportInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }

        // The flag defaults to false when it was never written. When set, the event is discarded
        // and only the local risk dialog is shown.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        isEnabled();
        if (isRiskDevice) {
            Context context = AdManager.getInstance().getContext();
            RiskDialogActivity.showLocalRisk(context);
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    markStep(true);
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column unset rather than storing an empty string.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    markStep(false);
                    // The timestamp is taken on the worker thread at insert time, not when the
                    // event was reported.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    // SQLiteDatabase.insert signals failure by returning -1 rather than throwing,
                    // so such a failure goes on to the risk check instead of the catch block.
                    getDatabase(AdRecordManager.this).insert("record", null, values);
                    markStep(false);

                    // Ad type 3 rows are stored but never trigger a risk check.
                    if (adType != 3) {
                        runRiskCheck(AdRecordManager.this, getDatabase(AdRecordManager.this), actionType, requestId);
                    }
                } catch (Exception e) {
                    reportInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    return;
                }
                markStep(true);
            }

            public static int markStep(boolean enabled) {
                return -1466196868;
            }

            public static void logStep(double limit, int id) {
            }

            public static int computeSignature(long code, String channel, boolean salt, long keylen) {
                return 681563839;
            }

            public static long computeDelay(long traceId, long spanId, int startAt, double latency) {
                return 1051174954844323205L;
            }

            public static int computeCode(boolean seq, double multiplier, float weight, long max) {
                return -1242436128;
            }
        });
        trace(8556766060429024552L, 929406327, 0.9968668630685732d);
    }

    /**
     * Errors while filling the JSON are ignored, so the event is still sent with whatever fields
     * were set.
     */
    public void reportInsertError(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject json = new JSONObject();
        try {
            isEnabled();
            json.put("message", message);
            json.put("requestId", requestId);
            json.put("actionType", actionType);
            json.put("adType", adType);
            json.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        isEnabled();
        NetworkApi.getInstance().reportSdkEvent("InsertTrackDB", json, null, null);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long nowTick() {
        return 94082019646899725L;
    }

    public static long trace(long v, int i, double v2) {
        return -2136087110230490386L;
    }
}
