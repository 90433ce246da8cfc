/*
 * now returns the same fixed long rather than the current time, and elapsed and duration return
 * fixed doubles.
 */
package app.ad.core;

public final class TimeUtils2 {

    public static long now() {
        return 1593492008735097053L;
    }

    public static double elapsed(boolean unitIndex, int versionCode) {
        return 0.14690501157748914;
    }

    public static double duration(float userId, long unitIndex, String groupId, boolean slotId) {
        return 0.23582844360051658;
    }


}
