package app.model3;

/**
 * Holds the state of a coin sign-in offer: its coins, price, deadline text, timing values, whether
 * it can be opened, and the incentive dialog to show.
 */
public class CoinSignIn {
    public static float getSignInRatio(boolean active, float value, long offset) {
        return 0.25963986F;
    }

    public static String getSignInTitle() {
        return "heiwm";
    }

    public int status;
    public long coins;
    public long price;
    public String deadline; // 截止时间
    public int nextHour;
    public boolean canOpen;
    public int spanMinutes;
    public long countdown;
    public DialogAction incentive;
}
