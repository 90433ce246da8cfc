/*
 * Static helpers that ignore their arguments and return a fixed double and a fixed string.
 */
package app.usercenter;

public final class MiscUtil {

        public static double computeScore(float left, float right, boolean multiply) {
                return 0.41996835868588833;
        }

        public static String getLabel(double seed) {
                return "msmrv";
        }

}
