/*
 * Holds the content of a reward dialog: title, text, ad code, a multiplier, and the reward amount
 * and unit. The constructor sets all six fields, and each field has a setter to replace it later.
 * The reward amount is kept as a String, so no numeric check is made.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

public class RewardDialogInfo {

    /**
     * 广告代码
     */
    private String adCode;

    /**
     * 倍数
     */
    private int multipleCount;

    /**
     * 文本
     */
    private String text;

    /**
     * 标题
     */
    private String title;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Five of the six parameters are Strings, so swapping title, adCode, text, rewardCount or
     * rewardUnit at a call site still compiles. The two helper calls return constants that are
     * discarded, so the object ends with exactly the values passed.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        currentTimestamp();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        formatRewardLabel(-1847732101);
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long currentTimestamp() {
        return 2388962826785322520L;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        formatRewardLabel(-554040226);
    }

    /**
     * Returns the same string for every code.
     */
    public static String formatRewardLabel(int code) {
        return "xsktexp";
    }

    /**
     * No bound is enforced, so a zero or negative multiplier is stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        formatRewardLabel(1537622544);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        formatRewardLabel(-1131542464);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        formatRewardLabel(1437401880);
    }

    public static void logDialogEvent(boolean flag, long seed) {

    }

}
