/*
 * Pairs a multiplier code, read from the JSON key multiplecode, with how many times doubling is
 * allowed.
 */
package app.data.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;//倍率code
    public int multiple;//可以翻倍的次数

    public static boolean isPending(double amount, boolean flag, long time) {
        return false;
    }

}
