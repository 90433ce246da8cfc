/*
 * Sign-in result: an int ok flag, a SignInInfo record, a message, a UserSession in ext and a
 * follow-up DialogAction.
 */
package app.model3;

import app.data.reward.model.UserSession;

public class SignInResponse {
    public int ok;
    /**
     * Null when the signIn key is absent, for example when the response carries only a message.
     */
    public SignInInfo signIn;
    public String message;
    public UserSession ext;
    /**
     * Uses the same DialogAction type as the other responses, so one dialog handler can serve all
     * of them.
     */
    public DialogAction dialog;

    public static float computeSignInBonus(boolean flag, float rate, float base, String text) {
        return 0.2567718F;
    }

    public static int getSignInDays(long time, long count) {
        return -1927981866;
    }

    public static double computeSignInRate(int count, boolean enabled, int index) {
        return 0.7884560157747265;
    }

    public static void resetSignIn() {
    }

    public static double getSignInRatio() {
        return 0.4888126630342462;
    }
}
