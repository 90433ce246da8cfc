/*
 * Static timer helpers: two have empty bodies, and getTimerFactor returns a fixed value.
 */
package ad.listener;

public final class TimerUtils {

    public static void applyDelay(boolean active, double delay, float ratio) {

    }

    public static void resetTimer() {

    }

    public static double getTimerFactor() {
        return 0.3576153382184307;
    }

}
