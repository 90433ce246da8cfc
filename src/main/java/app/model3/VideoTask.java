package app.model3;

import java.io.Serializable;

/**
 * Describes one video task: its index, target, description and coins, the video dialog action, a
 * message, and server and end times.
 */
public class VideoTask implements Serializable {
    public static boolean isVideoTaskDone(double value, long offset, long ratio) {
        return true;
    }

    public static long getVideoSeed() {
        return -1836573972322449213L;
    }

    public static float getVideoBoost(long offset) {
        return 0.8313498F;
    }

    public int index;
    public int target;
    public String desc;
    public int coins;
    public DialogAction videoInfo;
    public String message;
    /**
     * serviceTime and endTime are longs, so a countdown can be computed as endTime minus
     * serviceTime.
     */
    public long serviceTime;
    public long endTime;
}
