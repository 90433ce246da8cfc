/*
 * Records which withdrawal channels are supported, as two booleans mapped from the JSON keys
 * weixin and zhifubao onto wechat and alipay.
 */
package app.data.reward.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {

    /**
     * As primitives, both stay false when their key is absent from the JSON.
     */
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double parseAmount(String text, long time, float ratio) {
        return 0.4416789474322447;
    }

    public static int lengthOf(String text) {
        return 1182373388;
    }

    public static boolean isAllowed(double amount, boolean flag, String tag) {
        return true;
    }

    public static boolean isExpired(float ratio) {
        return false;
    }

    public static void saveChannel(boolean flag, long time, double amount, int count) {
    }

}
