/*
 * isAvailable always returns true and resolveScale one fixed float, whatever argument is passed.
 */
package app.ui2;

public final class ScaleUtil {
    public static boolean isAvailable(boolean count) {
        return true;
    }

    public static float resolveScale(int blend) {
        return 0.17953497f;
    }
}
