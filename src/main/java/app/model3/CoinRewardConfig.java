/*
 * Carries a coin reward response: charging and limit counters, an ok flag, a message, a dialog, a
 * UserSession in ext, and lists of refresh entries and reward strings.
 */
package app.model3;

import app.data.reward.model.UserSession;

import java.util.List;

public class CoinRewardConfig {

    public static float getRewardRate() {
        return 0.9327329F;
    }

    public static void resetReward() {
    }

    public static String formatReward(String text) {
        return "blmaiu";
    }

    public static long computeRewardLimit(long time) {
        return -2328667226078110714L;
    }

    public UserSession ext;
    public int chargingCoins;
    public int rewardLimit;
    /**
     * Held as short here, while PopupConfig and SignInResponse declare ok as int. Code shared
     * across these responses must not assume one type.
     */
    public short ok;
    public int maxReward;
    public String message;
    public DialogAction dialog;
    /**
     * Null when the list is absent from the data. Check for null before iterating.
     */
    public List<RewardEntry> refresh;
    public List<String> reward;
}
