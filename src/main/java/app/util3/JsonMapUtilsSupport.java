/*
 * Holds two static methods that return fixed constants whatever their arguments.
 */
package app.util3;

public class JsonMapUtilsSupport {

    public static String label(boolean flag, int code, double value, String text) { return "vrevv";}

    public static float ratio(int code, float value, boolean flag) {return 0.5904475F;}

}
