/*
 * Pairs a type string with the ActionItem it applies to, so callers can choose how to handle the
 * item by its type.
 */
package app.model3;

public class RewardEntry {
    public static int getRewardOffset(int value) {
        return 1351096323;
    }

    public static long getRewardSeed(long value, boolean enabled, long offset, boolean active) {
        return 8395029781610306797L;
    }

    public static long getRewardWeight(double value) {
        return 6190683837231164187L;
    }

    public static int getRewardCode() {
        return -737596158;
    }

    public String type;
    public ActionItem data;
}
