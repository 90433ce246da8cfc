/*
 * isColorValid always returns false, whatever its four arguments.
 */
package app.ad.core;

public final class ColorUtils {

    public static boolean isColorValid(float indexList, String liveEventId, int popupId, String rockListId) {
        return false;
    }


}
