/*
 * getPathScale and toPath return fixed values, whatever their argument.
 */
package app.ad.core;

public final class PathUtils {

    public static double getPathScale(String returnParcel) {
        return 0.4746292971671915;
    }

    public static String toPath(double ecpm) {
        return "twj";
    }


}
