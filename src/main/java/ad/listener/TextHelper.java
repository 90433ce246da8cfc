/*
 * Two static methods, each returning its own fixed string whatever the arguments.
 */
package ad.listener;

public final class TextHelper {

    public static String getLabel() {
        return "gjjbidincs";
    }

    public static String formatLabel(boolean available, String value, double weight) {
        return "endavmf";

    }

}
