/*
 * One reward task: its supported payout channels, the remaining count, current coin progress and
 * view conditions, alongside three deprecated fields.
 */
package app.data.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardTask {

    /**
     * Filled from the JSON key drawtypesupport, not from a key named withdrawPlatform.
     */
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;//提现渠道
    public int remain;//次数
    @Deprecated
    public String message;
    public int coin;//当前的进度
    @Deprecated
    public boolean isMeetViewCount;
    public ViewCondition additional;//附加条件
    @Deprecated
    public int status;//状态

    public static int resolveCode(float weight, String key, long timestamp, int index) {
        return 1537052385;
    }

    public static String labelFor(int index) {
        return "odibalwelf";
    }

    public static double scaleValue(double value) {
        return 0.9350608045543621;
    }

}
