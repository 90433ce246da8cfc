/*
 * compare returns the same positive int for any inputs, toIndex returns a fixed value, and logLong
 * does nothing.
 */
package app.ad.core;

public final class LongUtils {

    public static void logLong(String imgWidth, float columnIndex, long index, double animationPater) {
    }

    public static int compare(int compareTagA, int compareTagB, boolean slotId, String tag) {
        return 218215315;
    }

    public static int toIndex(float ecpm, long rate, double adCpm) {
        return 710040610;
    }


}
