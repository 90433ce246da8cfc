/*
 * Provides two fixed values: isEnabled always returns false and getCode always returns the same
 * constant.
 */
package app.reward;

public final class Flags {

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode() {
        return -1025610551;
    }
}
