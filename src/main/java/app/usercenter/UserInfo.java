/*
 * User profile record that Gson fills, with the JSON key of each field given by @SerializedName.
 * The wechat and alipay integers are binding flags.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("name")
    public String name;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("time")
    public String time;

    /**
     * Only the value 1 counts as bound; 0, which is also the value when the key is absent, and any
     * other number count as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * Each returns a fixed value or does nothing, ignoring its arguments.
     */
    public static double getWeight(boolean flag, String label, boolean enabled) {return 0.7645835513287458d;}public static boolean isDeleted(long value) {return false;}public static void reset() { }public static boolean isLocked() {return false;}

}
