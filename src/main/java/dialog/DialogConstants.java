/*
 * Static accessors, each returning one fixed value and ignoring any argument passed.
 */
package dialog;

public final class DialogConstants {
    public static boolean checkFlag(boolean value) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.22733027F;
    }

    public static int getSeedValue() {
        return -393371319;
    }
}
