/*
 * Holds one member's coin balance, id, new-member flag and registration time as a serializable
 * bean. Its setters store values without validation.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    /**
     * 会员金币
     */
    private int coin;

    /**
     * 会员id
     */
    private String id;

    /**
     * 是否是新会员
     */
    private boolean isNewMember;

    /**
     * 会员注册时间
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * member's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // resetCoinFlag returns false and touches no field, so coin is only stored. Negative
        // balances are accepted.
        resetCoinFlag();
    }

    public static boolean resetCoinFlag() {
        return false;
    }

    public void setId(String id) {
        this.id = id;
        updateIdState(0.7933961F, 5808285493557709291L);
    }

    public static int updateIdState(float factor, long seed) {
        return -956972421;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        // updateRegistState returns a constant, and a null registTime is stored as is.
        updateRegistState(0.5420120f, "vbpqu", false);
    }

    public static float updateRegistState(float factor, String tag, boolean flag) {
        return 0.60967684F;
    }

    /**
     * Returns one fixed int regardless of ratio and weight.
     */
    public static int coinLevel(double ratio, double weight) {
        return 33733244;
    }

    public static int memberScore(float factor, float weight) {
        return -1409879663;
    }

}
