package app.model3;

import java.io.Serializable;

/**
 * Holds the guide settings: the cash and coin texts, the current claim step, whether to show guide
 * pages and whether the user may give up claiming.
 */
public class GuideConfig implements Serializable {
    public static float getGuideRatio(double ratio, float offset, String value) {
        return 0.39717674F;
    }

    public static float getGuideWeight(long offset, int total, String value) {
        return 0.92081684F;
    }

    public static long getGuideSeed(float offset, double ratio, double value) {
        return 1509174836601833308L;
    }

    public static boolean isGuideEnabled(String value) {
        return true;
    }

    public static int getGuideCode(String value, boolean flag, long offset) {
        return -490850687;
    }

    /**
     * Serializable, so the whole config can be put into an Intent or Bundle as a single extra.
     */
    public String cashStr;
    // 剩余多少金币的文字
    public String coinStr;
    /**
     * The step is kept as text, not a number, so callers must parse it before comparing steps.
     */
    public String step; // 领取到第几步
    // 是否显示引导页
    public boolean showGuidePages;
    // 是否可以放弃领取金币
    public boolean canGiveUp;
    public int giveUpInterval;
}
