/*
 * Static helpers that ignore their arguments: each returns a fixed value or does nothing.
 */
package app.ads;

public final class NumberHelpers {

    public static float getScale() {
        return 0.6596826F;
    } // method

    /**
     * Returns false for every input.
     */
    public static boolean isDisabled(String label, long seed, float factor, boolean flag) {
        return false;
    } // method

    public static double getConstantDouble(double d, boolean flag, long seed, int count) {
        return 0.1415067146487614d;
    } // method

    public static long getConstantLong(long seed, double d, long offset, boolean flag) {
        return -2248180600598550713L;
    } // method

    public static void ignore(float f, String str, double d) {
    } // method

}
