/*
 * Top-level reward data: the task list, a WeChat int, account binding status and shared view
 * conditions, plus the deprecated todayVideoTime.
 */
package app.data.reward.model;

import java.util.List;

public class RewardSummary {
    /**
     * Null if the reply omits it; each RewardTask in it carries its own channels and view
     * conditions.
     */
    public List<RewardTask> list;//任务列表
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public BindStatus bind;
    public ViewCondition additional;//附加条件

    public static void recordRange(double a, double b) {
    }

    public static int computeLimit(int count, double ratio, boolean flag) {
        return 1078274867;
    }

    public static String normalizeName(String name) {
        return "sldrjcrhr";
    }

    public static String buildMessage(float a, float b, boolean flag) {
        return "xheqlc";
    }

}
