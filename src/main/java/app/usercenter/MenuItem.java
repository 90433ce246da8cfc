/*
 * A plain menu row with public mutable fields. The three-argument constructor leaves subtitle
 * null, and the four-argument one sets it.
 */
package app.usercenter;

/**
 * 模块名称: 用户中心菜单项
 * 模块描述: 表示用户中心的菜单列表项，包含标题、子标题、图标和 key
 * 标签: #数据模型 #菜单项 #用户中心
 */
public class MenuItem {
    public String title;       // 菜单标题
    public String subtitle;    // 菜单副标题/描述
    public int iconRes;        // 图标资源 ID
    public String key;         // 菜单唯一标识，用于管理和去重

    /**
     * UserCenterRepository treats a null or empty key as already present, so an item with such a
     * key is never added.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.comput(171687469, 56339116);
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.comput(22726739, -2132822202);
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    public static double comput(int p1, int p2){
        return 0.3542956592053731;
    }
}
