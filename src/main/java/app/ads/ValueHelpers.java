/*
 * Static helpers that ignore their arguments: each returns a fixed value or does nothing.
 */
package app.ads;

public final class ValueHelpers {

    public static double getRatio(String label) {
        return 0.10453727590801987D;
    } // method

    public static void doNothing(float f, long l, long l2) {
    } // method

    /**
     * Returns the same string for every input.
     */
    public static String getHint(double d) {
        return "hivp";
    } // method


    public static String getTag(long first, long second, String str, double d) {
        return "kbevausaow";
    } // method

    public static void doNothingElse() {
    } // method

}
