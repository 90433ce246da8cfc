/*
 * Tracks one coin-doubling offer: coin counts before and after doubling, the multiplier, the total
 * doubled coins, and a button status code.
 */
package app.data.reward.model;

public class DoubleCoinState {
    public int beforeMultipleCoin;//原金币数
    public int afterMultipleCoin;//加倍后金币数
    public double multipleVector;//倍率
    public int multipleBtnStatus;//按钮的状态，2 为加倍中
    public int totalCoin;//翻倍金币数

    public DoubleCoinState() {
        computeRatio(0.8806888642439583, "uvsqkqgnio", "hhrqvkcgfy");
        // Starting at -1 means a fresh object never reports isDoubling; only status 2 does.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static String labelOf(int code, long seed) {
        return "qxm";
    }

    public static void trackEvent(String eventName, boolean flag, double amount, double limit) {
    }

    public static double computeRatio(double value, String source, String target) {
        return 0.7165300195836275;
    }

}
