/*
 * Three static helpers that ignore their argument and return a fixed value.
 */
package app.cleaner;

public final class ConstantValues {
    public static boolean isSupported(long sizeBits) {
        return true;
    }

    public static boolean isDisabled(double coeffD) {
        return false;
    }

    public static int seedValue(float seedF) {
        return -1862682046;
    }
}
