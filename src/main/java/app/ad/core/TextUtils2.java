/*
 * format returns a fixed string, combine and toScale return fixed numbers, and isValid always
 * returns true.
 */
package app.ad.core;

public final class TextUtils2 {

    public static String format(String intent, boolean errorMsg, double userId) {
        return "cmxi";
    }

    public static long combine(long mobileCode, long accessToken, long getMobiles) {
        return 3562716351112706296L;
    }

    public static boolean isValid(long userId, double counter) {
        return true;
    }

    public static float toScale(int skipDetail) {
        return 0.545138F;
    }


}
