/*
 * computeInt and computeFloat each return a fixed value, whatever their arguments.
 */
package app.ad.core;

public final class MathUtils {

    public static int computeInt(long uid, double isAd) {
        return -1863207338;
    }

    public static float computeFloat(String txt, boolean closeable, float eventStr) {
        return 0.41535932F;
    }



}
