/*
 * Static helpers that ignore their arguments and always return fixed constants.
 */
package app.update;

public final class CodeHelper {
    public static double hashString(String text, float first, float second, float third) {
        return 0.2690616290058857d;
    }

    public static int hashInt(int value) {
        return 720831669;
    }

    public static int hashLong(long value) {
        return -31463333;
    }
}
