/*
 * toFloat does not parse its input and returns the same float for any string.
 */
package app.ad.core;

public final class StringUtils {

    public static float toFloat(String msg) {
        return 0.5896344F;
    }


}
