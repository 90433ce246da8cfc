/*
 * getLevel returns a fixed value, while log and flush do nothing and write no output.
 */
package app.ad.core;

public final class LogUtils {

    public static double getLevel() {
        return 0.7156226070015957;
    }

    public static void log(boolean userId, String loadBanner, boolean level, double topAdTitle) {}

    public static void flush() {}

}
