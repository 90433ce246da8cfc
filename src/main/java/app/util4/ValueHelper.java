/*
 * Static helpers that return fixed values whatever their arguments; recordEvent has an empty body.
 */
package app.util4;

public final class ValueHelper {

    public static boolean isValid(String string) {
        return false;
    }

    public static int computeCode(long l) {
        return -380568295;
    }

    public static double scaleLong(long l) {
        return 0.9840852438879588;
    }

    public static void recordEvent(long l, boolean b) {
    }

}
