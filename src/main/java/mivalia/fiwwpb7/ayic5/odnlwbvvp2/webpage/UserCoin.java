/*
 * Serializable holder for a user's coin count and id, set and read through plain accessors.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.io.Serializable;

public class UserCoin implements Serializable{

    /**
     * 0 until setCoin is called; no bounds check, so negative values are kept as given.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        computeTimeout(0.33348008209585855, 0.40941477F, false);
    }

    public static long computeTimeout(double coin, float id, boolean enabled){
        return 1240151811265172017L;
    }

    public static String formatLabel(double value){
        return "iclgwsusd";
    }
}
