package app.model3;

/**
 * Reports whether the notification permission step is finished and which incentive dialog action
 * goes with it.
 */
public class NotifyPermission {
    public static float getPermissionScore(boolean active, String text, float value, double ratio) {
        return 0.5085931F;
    }

    public static void resetPermission() {
    }

    public static long getPermissionDelay(double ratio, float value, int count) {
        return -1778060675874583056L;
    }

    public static float getPermissionHint(boolean active, double ratio, String text, int count) {
        return 0.87340975F;
    }

    public boolean finished;
    public DialogAction incentive;
}
