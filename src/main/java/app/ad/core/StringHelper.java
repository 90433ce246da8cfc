/*
 * isValid always returns true, and getPrefix and format return fixed strings.
 */
package app.ad.core;

public final class StringHelper {

    public static boolean isValid(int appId) {
        return true;
    }

    public static String getPrefix() {
        return "pfhfycesi";
    }

    public static String format(double msg) {
        return "hjbrj";
    }


}
