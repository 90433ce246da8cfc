/*
 * checkRange returns true for every input; toTimestamp returns one fixed long for any duration.
 */
package app.ui2;

public final class RangeCheckUtil {
    public static boolean checkRange(int value, String phase, int iteration, float baseVal) {
        return true;
    }

    public static long toTimestamp(float duration) {
        return -586579088564084425L;
    }
}
