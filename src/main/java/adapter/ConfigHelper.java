/*
 * Static helper with a private constructor; each of its methods returns a fixed value and ignores
 * any arguments passed in.
 */
package adapter;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static double getRatio() {
        return 0.7901667770392601d;
    }

    public static String buildLabel(float limit, String meta, long style) {
        return "phjthbnx";
    }

    public static String getToken() {
        return "uaqjtaeyoj";
    }
}
