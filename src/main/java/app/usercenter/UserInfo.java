package app.usercenter;

import k6.c_2;

/**
 * Each field takes the key name given in its annotation.
 */
public class UserInfo {

    @c_2("id")
    public String id;

    @c_2("mobile")
    public String mobile;

    @c_2("icon")
    public String icon;

    @c_2("nickname")
    public String nickname;

    @c_2("idcard")
    public String idcard;

    @c_2("name")
    public String name;

    @c_2("shareCode")
    public String shareCode;

    @c_2("wechat")
    public int wechat;

    @c_2("alipay")
    public int alipay;

    @c_2("isNewMember")
    public boolean isNewMember;

    @c_2("time")
    public String time;

    /**
     * Bound only when the value is exactly 1. The default 0, or any other value, counts as
     * unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static double getWeight(boolean flag, String label, boolean enabled) {return 0.7645835513287458d;}public static boolean isDeleted(long value) {return false;}public static void reset() { }public static boolean isLocked() {return false;}

}
