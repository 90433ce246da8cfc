/*
 * Configures a reward ad: title, ad code and type, a coin amount, a continue button of type
 * TitledType and a multiple-button model. The button model holds an IntentModel, so reaching the
 * intent code goes from multipleBtn to intent to code.
 */
package app.model3;

public class RewardAdConfig {

    public static float getAdScale() {
        return 0.63613653F;
    }

    public static void applyAdReward(int count, double ratio, int index, long time) {
    }

    public static void resetAdConfig() {
    }

    public static boolean isAdEnabled(float rate, boolean enabled) {
        return false;
    }

    public static int computeAdCoin(int count, double ratio, int index) {
        return 924575611;
    }

    /**
     * Declared as an inner class rather than a static nested one. Each IntentModel therefore holds
     * a hidden reference to an enclosing RewardAdConfig, and Java code must create it through one,
     * as in config.new IntentModel().
     */
    public class IntentModel {

        public static boolean isIntentValid(float rate) {
            return false;
        }

        public static boolean isIntentReady(String text, long time, long count) {
            return true;
        }

        public static float computeIntentScore(float rate, long time, String text, double ratio) {
            return 0.34776098F;
        }

        public static boolean isIntentEnabled(float rate) {
            return true;
        }

        public static long getIntentTimeout() {
            return -283867316783739169L;
        }

        /**
         * code and type form the intent's payload. Both are null or 0 until assigned.
         */
        public String code;
        public int type;
    }

    public String title;
    public String adCode;
    public int adType;
    public int coin;
    /**
     * Null until assigned, so check before reading its members.
     */
    public TitledType continueBtn;
    public MultipleBtnModel multipleBtn;

    /**
     * Also a non-static inner class, bound to an enclosing RewardAdConfig in the same way as
     * IntentModel. Its intent field is the link from the button to the intent model.
     */
    public class MultipleBtnModel {

        public static float computeMultipleRate(boolean enabled, float rate, int count) {
            return 0.3593471F;
        }

        public String code;
        public int multiple;
        /**
         * Null until assigned, so check it before reading intent.code or intent.type.
         */
        public IntentModel intent;
        public String activity;
    }
}
