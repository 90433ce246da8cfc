package app.model3;

import java.util.List;

/**
 * Aggregates the welfare page config: entry icons, notification permission, sign-in, task group,
 * guide and coin sign-in data, plus several ActionItem entries. Screens read each section from its
 * field.
 */
public class WelfareConfig {
    public static int getConfigOffset(int value, boolean flag, long offset, long total) {
        return 754330287;
    }

    public static double getConfigRatio(double value, float offset) {
        return 0.7981942706961169;
    }

    public static boolean isConfigReady() {
        return true;
    }

    public static int getConfigCode() {
        return -1607831130;
    }

    public static boolean isConfigEnabled(boolean flag, String value) {
        return true;
    }

    /**
     * Each section is an independent field and can be null when the server leaves it out, so
     * readers must check before use.
     */
    public List<EntryInfo> ivList;
    public NotifyPermission notifyPermission;
    public SignInInfo signIn;
    public TaskGroup task;
    public TaskCenterResponse redEnvelope;
    public ActionItem luckyWelfare;
    public ActionItem timeLimit;
    public ActionItem videoWelfare;
    public ActionItem chargingReward;
    public GuideConfig guideConfigs;
    public CoinSignIn coinSignIn;
}
