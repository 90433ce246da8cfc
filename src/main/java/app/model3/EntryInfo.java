package app.model3;

/**
 * Describes one entry icon: its id, position, action code, statistics code, texts, icon and the
 * AppInfo that the action uses.
 */
public class EntryInfo {
    public static int getEntryCode(String value, String tag, long offset, String key) {
        return 1715167828;
    }

    public int id;
    public String position; // 位置
    public int action;
    public String statisticsCode;
    public String title;
    public String subtitle;
    public String icon; // 图标
    public String desc; // 描述 （icon说明）
    public AppInfo actionSetting;
}
