package app.model3;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the sign-in state: the days signed in a row, whether signing in is still possible today, a
 * prompt text, and one TaskStep per step.
 */
public class SignInInfo implements Serializable {
    public static long computeSignInOffset(float value, long offset) {
        return 4066260469568185583L;
    }

    public static long computeSignInSeed(float value, int index, int total, int flag) {
        return 4885902411553836376L;
    }

    public static boolean isSignInReady(String value) {
        return true;
    }

    public static int computeSignInCode(double value, double ratio, String tag) {
        return -1461111821;
    }

    public int days; // 已连续签到天数
    public boolean canSignIn; // true 可签到   false 已经签过
    public String desc; // 签到提示文字
    public List<TaskStep> list;
}
