/*
 * Collects the string keys for stored data lists, external settings, ad flags, scan selections,
 * the open type, a home click tag and permission counters, along with an isEnabled flag that
 * starts true. The final keys are compile-time constants. The non-final static keys, such as
 * advOnKey and homeClickTag, can be reassigned at run time, and every reader then sees the new
 * value. The static initializer only calls helpers that return fixed values, and resetCounters
 * does nothing.
 */
package app.settings;

/**
 * 键配置类
 * 存储各类键字符串
 */
public class CacheKeys {

    public static boolean isEnabled = true;
    public static final String DISK_DATA_LIST_KEY_PLACEHOLDER = "DISK_DATA_LIST";
    public static final String cacheDataListKey = "CACHE_DATA_LIST";
    public static final String apkDataListKey = "APK_DATA_LIST";
    /**
     * 保存设置
     */
    final static public String externalCleanSettingKey = "EXTERNAL_CLEAN_SETTING_INFO";
    final static public String externalSpeedSettingKey = "EXTERNAL_SPEED_SETTING_INFO";
    final static public String externalTempSettingKey = "EXTERNAL_TEMP_SETTING_INFO";
    final static public String externalBatterySettingKey = "EXTERNAL_BATTERY_SETTING_INFO";
    static public String advOnKey = "ADV_ON";
    static public String advTimeKey = "ADV_TIME";

    /**
     * 记录选择扫描文件
     */
    static public String appScanSelectKey = "APP_SCAN_SELECT_LIST";
    public static String openTypeKey = "open_type";
    /**
     * 记录首页点击
     */
    public static String homeClickTag = "首页点击";

    /**
     * The disk and APK counters use separate keys, so each permission count is stored on its own.
     */
    public static String diskPermissionCountKey = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCountKey = "APK_PERMISSION_COUNT";

    static {
        computeCode(0.9028597723343895, 495492667);
        getDefaultRatio();
        computeCode(0.719030504534682, -529856397);
    }

    public static void resetCounters(float value, int flag, long seed, boolean isTest) {

    }

    public static double computeRatio(String key, float ratio, double scale, double limit) {
        return 0.6618476496250165;
    }

    public static long computeDelay(int count, double scale, float factor, String seed) {
        return -3475742204390903560L;
    }

    public static double getDefaultRatio() {
        return 0.4971398020877966;
    }

    public static int computeCode(double scale, int count) {
        return 1217549941;
    }

}
