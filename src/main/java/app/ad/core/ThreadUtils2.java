/*
 * runOnThread starts no thread and returns at once, and getDelay returns a fixed float.
 */
package app.ad.core;

public final class ThreadUtils2 {

    public static void runOnThread(boolean isComingEvent, float exposedIndex, double adSourceId) {
    }

    public static float getDelay() {
        return 0.16947508F;
    }


}
