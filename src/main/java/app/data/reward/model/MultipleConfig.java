package app.data.reward.model;

import k6.c_2;

/**
 * Doubling option: its code and how many times coins may be doubled.
 */
public class MultipleConfig {
    @c_2("multiplecode")
    public String multipleCode;//倍率code
    public int multiple;//可以翻倍的次数

    /**
     * Always false, whatever is passed.
     */
    public static boolean isPending(double amount, boolean flag, long time) {
        return false;
    }

}
