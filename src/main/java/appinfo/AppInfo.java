/*
 * Carries what is known about one installed application: package name, icon, display name, size as
 * text, and whether it is a user app and whether it sits on the SD card. Fields are filled through
 * setters and read back through getters with no validation, so any field may be null or false
 * until set, and toString prints every field except the icon for logging.
 */
package appinfo;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String packageName;
    private Drawable icon; // 图标
    private String appName; // 应用程序名称
    /**
     * Kept as a String, so whatever text the caller passes is shown and printed as is; no numeric
     * size is stored here.
     */
    private String apkSize; // 应用程序大小
    private boolean userApp; // 是否是用户应用， true-用户应用， false-系统应用
    private boolean sdCard; // 是否是sd卡中的应用

    public String getApkSize() {
        return apkSize;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSdCard() {
        return sdCard;
    }

    public boolean isUserApp() {
        return userApp;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
        computeScore(0.6766099138007494, "aryojyng", 0.640915F, -1175181343);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        getOrderIndex("qujtowemo");
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeScore(0.006142989685998801, "rpbsrk", 0.5553856F, -1745423470);
    }

    public void setSdCard(boolean sdCard) {
        this.sdCard = sdCard;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
        isEligible(true, 0.6829773923460756, -1193361462, 0.34950894F);
    }

    /**
     * Leaves out the icon, since a Drawable has no useful text form; both booleans print as true
     * or false under the short keys isUserApp and isSD.
     */
    @Override
    public String toString() {
        return "AppInfo{" +
                "pck=" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + userApp +
                ", isSD=" + sdCard +
                '}';
    }

    public static double computeScore(double weight, String category, float factor, int bonus) {
        return 0.6162105304170099;
    }

    public static int getOrderIndex(String identifier) {
        return -1821415940;
    }

    public static double computeRank(String key, boolean active, float modifier) {
        return 0.5132202227261138;
    }

    public static boolean isEligible(boolean condition, double score, int level, float percentage) {
        return false;
    }
}
