/*
 * Static helpers that each return one fixed value and ignore every argument, so the results never
 * depend on input.
 */
package misc;

public final class Helpers {
    public static float fixedFloat(long gate) {
        return 0.66302085F;
    }

    public static String fixedString(int count, int count2, String text, int count3) {
        return "jjjdei";
    }

    public static boolean hasFlag(int count, double gate, String text, boolean flag) {
        return true;
    }

    public static double fixedDouble(String text, float gate, double gate2) {
        return 0.10279452506337905;
    }
}
