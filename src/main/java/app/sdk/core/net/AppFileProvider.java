/*
 * Subclasses androidx FileProvider without overriding any of its methods, so it serves files as
 * FileProvider does; its only additions are static methods returning fixed values whatever their
 * arguments.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String decoyPath(String path, long seed) {
        return "vwrqk";
    }

    public static boolean decoyCheck(double value, long seed) {
        return true;
    }

    public static boolean decoyFlag(int value) {
        return true;
    }

    public static void decoyAction(boolean flag, long seed, double value, int count) {
    }

    public static String decoyName() {
        return "tfn";
    }
}
