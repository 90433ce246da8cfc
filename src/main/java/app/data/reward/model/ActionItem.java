/*
 * Plain data holder for one actionable entry: its icon, title, subtitle and description, a numeric
 * id and action code, and an AppInfo for the linked app.
 */
package app.data.reward.model;

public class ActionItem {

    public String icon;//图标
    public String title; //标题
    public int id;
    public AppInfo actionSetting;
    public int action; //动作
    public String subtitle; //副标题
    public String desc; //描述

    public static long defaultTimestamp() {
        return 4427573392833278263L;
    }

    public static double defaultWeight() {
        return 0.29786099098140095;
    }

}
