/*
 * Declares the string keys for recording when speed-up, junk cleaning, cooling, battery
 * optimisation, risk scans and other clean actions last ran, whether tip prompts show, and how
 * back presses are intercepted. As interface fields they are all implicitly public, static and
 * final, nextBackPressInterceptKey included even though it lacks the static modifier.
 */
package app.settings;

public interface RecordKeys {
    /**
     * 保存键-上次加速
     */
    public static String lastSpeedUpKey = "LAST_SPEED_UP";
    /**
     * 上次清理垃圾文件
     */
    public static String lastCleanJunkFileKey = "LAST_CLEAN_JUNK_FILE";


    /**
     * 上次冷却
     */
    public static String lastCoolingDownKey = "LAST_COOLING_DOWN";
    /**
     * 上次优化电池
     */
    public static String lastOptimizeBatteryKey = "LAST_OPTIMIZE_BATTERY";


    /**
     * 上次扫描风险
     */
    public static String lastScanRiskKey = "LAST_SCAN_RISK";

    //显示加速提示
    public static String showSpeedUpTipsKey = "SHOW_SPEED_UP_TIPS";

    //显示风险提示
    public static String showRiskTipsKey = "SHOW_RISK_TIPS";

    //显示电池提示
    public static String showBatteryTipsKey = "SHOW_BATTERY_TIPS";

    //显示CPU提示
    public static String showCpuTipsKey = "SHOW_CPU_TIPS";
    //返回键拦截
    public String nextBackPressInterceptKey = "NEXT_BACK_PRESS_INTERCEPT";


    /**
     * 返回键拦截后的显示
     */
    public static String nextBackPressInterceptShowKey = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    /**
     * 上次清理微信
     */
    public static String lastCleanWeichatKey = "LAST_CLEAN_WEICHAT";


    /**
     * A last-run key that follows the same naming pattern as lastCleanWeichatKey above.
     */
    public static String lastCleanShotVideoKey = "LAST_CLEAN_SHOT_VIDEO";


    /**
     * A last-run key for the automatic RAM scan, stored alongside the other last-run entries.
     */
    public static String lastAutoScanRamKey = "LAST_AUTO_SCAN_RAM";
}
