/*
 * scale returns the same float for any pair of ints.
 */
package app.ad.core;

public final class FloatUtils {

    public static float scale(int markNo, int isDebug) {
        return 0.87260675F;
    }


}
