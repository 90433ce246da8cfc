/*
 * Maps a JSON object onto a set of scalar fields (flags, titles, reward text, identifiers) and six
 * optional nested sections for buttons and bounce timing. jsonToObject reads the object key by
 * key. Each scalar is copied only when its key is present, and each section is rebuilt only when
 * its key holds a JSON object. Integer flags come through optInt, so missing sub-keys stay 0 and
 * non-numeric values read as 0. The static helper calls scattered through parsing return fixed
 * values that are discarded, so where they sit does not change the result.
 */
package app.sdk.ads.core.webpage.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {

    /**
     * 是否不拦截
     */
    public int noIntercept;

    /**
     * 不走缓存
     */
    public int noCache;

    /**
     * 标题
     */
    public String title;

    /**
     * 标识当前有金币需要领取
     */
    public int hasReward;


    /**
     * 标注描述
     */
    public String desc;

    /**
     * 图标地址
     */
    public String iconUrl;

    /**
     * 金币描述
     */
    public String coinDesc;

    /**
     * 描述
     */
    public String rewardUnit;

    /**
     * 金币数量
     */
    public String rewardCount;

    /**
     * ADCODE
     */
    public String adCode;

    /**
     * 渠道
     */
    public String channel;

    /**
     * 任务ID
     */
    public String taskId;

    /**
     * 活动ID
     */
    public String actionId;

    /**
     * 广告类型
     */
    public int adType;

    /**
     * 来源
     */
    public String fromUrl;

    /**
     * 上方按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮信息
     */
    public CloseButton closeButton;

    /**
     * 顶部关闭按钮
     */
    public TopCloseButton topCloseButton;

    /**
     * 其他按钮
     */
    public ExtraButton extraButton;
    /**
     * 弹跳广告信息
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * 底部按钮
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Sets noIntercept to 0 before any parsing, so a JSON without noIntercept leaves it at 0. The
     * logging call's result is discarded.
     */
    public AdDetailInfo() {
        AdDetailInfo.logAdEvent(6341002886144066304L, 0.09248218212465131, "syul");
        noIntercept = 0;
    }

    /**
     * Precondition: json is non-null. Fields whose keys are absent keep whatever they held, so
     * reusing one instance for a second JSON mixes both payloads unless every key is sent again.
     * The identifier-like values are read with optString, so a numeric 100 in JSON arrives as the
     * string "100".
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("iconUrl")) {
            AdDetailInfo.defaultActionCode();
            iconUrl = json.optString("iconUrl");
        }
        // Any non-numeric value gives 0 through optInt, the same as the constructor default.
        if (json.has("noIntercept")) {
            noIntercept = json.optInt("noIntercept");
        }
        if (json.has("fromUrl")) {
            AdDetailInfo.logAdEvent(-3024929714950978149L, 0.9887947034541669, "hwe");
            fromUrl = json.optString("fromUrl");
        }
        if (json.has("title")) {
            title = json.optString("title");
        }

        AdDetailInfo.defaultActionCode();
        if (json.has("hasReward")) {
            hasReward = json.optInt("hasReward");
        }

        if (json.has("desc")) {
            AdDetailInfo.logAdEvent(-7188467867163084854L, 0.737996100393708, "mtsc");
            desc = json.optString("desc");
        }
        if (json.has("rewardUnit")) {
            rewardUnit = json.optString("rewardUnit");
        }
        AdDetailInfo.defaultRewardScale(true, 0.66536254F, -1170399498, 0.4237402631668312);
        // rewardCount stays a String: {"rewardCount":50} is stored as "50", and callers that need
        // a number must parse it themselves.
        if (json.has("rewardCount")) {
            rewardCount = json.optString("rewardCount");
        }
        if (json.has("adCode")) {
            AdDetailInfo.defaultRewardScale(false, 0.94472355F, 1619982961, 0.8521981407224946);
            adCode = json.optString("adCode");
        }
        if (json.has("channel")) {
            channel = json.optString("channel");
        }
        if (json.has("taskId")) {
            taskId = json.optString("taskId");
        }
        if (json.has("actionId")) {
            AdDetailInfo.defaultActionCode();
            actionId = json.optString("actionId");
        }
        // adType is parsed the same way as AdConfig.adType in AdConfigResponse, but the two are
        // separate fields and nothing here links them.
        if (json.has("adType")) {
            adType = json.optInt("adType");
        }
        AdDetailInfo.defaultActionCode();
        if (json.has("coinDesc")) {
            coinDesc = json.optString("coinDesc");
        }
        // noCache uses optInt like noIntercept, so a missing or non-numeric value reads as 0.
        if (json.has("noCache")) {
            noCache = json.optInt("noCache");
        }

        AdDetailInfo.logAdEvent(5517729639825892260L, 0.7810637007557404, "xoxxkuvy");
        if (json.has("topButtonInfo")) {
            // optJSONObject returns null when the value isn't an object, so {"topButtonInfo":"x"}
            // leaves topButtonInfo unchanged instead of failing.
            JSONObject topJson = json.optJSONObject("topButtonInfo");

            if (topJson != null) {
                // A fresh TopButtonInfo replaces any earlier one. Sub-keys absent here come back
                // as null text and data and 0 counts, not as earlier values.
                topButtonInfo = new TopButtonInfo();
                AdDetailInfo.defaultRewardScale(true, 0.32429236F, -1291783269, 0.5496768778962592);
                if (topJson.has("multipleCount")) {
                    topButtonInfo.multipleCount = topJson.optInt("multipleCount");
                }

                if (topJson.has("text")) {
                    AdDetailInfo.defaultBounceFlag(0.8756437189983725, -230910275, 0.9441157681674638);
                    topButtonInfo.text = topJson.optString("text");
                }
                if (topJson.has("data")) {
                    topButtonInfo.data = topJson.optString("data");
                }
                AdDetailInfo.logAdEvent(-4045778814908407904L, 0.11869762719097032, "jwatfp");
                if (topJson.has("isVideo")) {
                    topButtonInfo.isVideo = topJson.optInt("isVideo");
                }
            }
        }
        AdDetailInfo.defaultRewardScale(false, 0.10870218F, -2031475302, 0.9495934703620744);
        if (json.has("closeButton")) {
            JSONObject closeJson = json.optJSONObject("closeButton");
            if (closeJson != null) {
                // This CloseButton is AdDetailInfo's own nested type, separate from
                // PopupInfo.CloseButton despite having the same fields. Example:
                // {"closeButton":{"data":"d"}} yields visible 0, time 0 and data "d".
                closeButton = new CloseButton();
                AdDetailInfo.defaultRewardScale(false, 0.796813F, 843856029, 0.9261294226886875);
                if (closeJson.has("visible")) {
                    closeButton.visible = closeJson.optInt("visible");
                }
                if (closeJson.has("time")) {
                    AdDetailInfo.defaultActionCode();
                    closeButton.time = closeJson.optInt("time");
                }
                if (closeJson.has("data")) {
                    closeButton.data = closeJson.optString("data");
                }
            }
        }

        AdDetailInfo.defaultRewardScale(true, 0.4514172F, -241664379, 0.18943809583190918);
        if (json.has("topCloseButton")) {
            JSONObject topCloseJson = json.optJSONObject("topCloseButton");
            if (topCloseJson != null) {
                // TopCloseButton carries only time and data; unlike CloseButton it has no visible
                // flag.
                topCloseButton = new TopCloseButton();
                AdDetailInfo.defaultActionCode();
                if (topCloseJson.has("time")) {
                    topCloseButton.time = topCloseJson.optInt("time");
                }
                if (topCloseJson.has("data")) {
                    topCloseButton.data = topCloseJson.optString("data");
                }
            }
        }

        AdDetailInfo.logAdEvent(-1645977075944681683L, 0.10819444665246059, "hiuoq");
        if (json.has("extraButton")) {
            JSONObject extraJson = json.optJSONObject("extraButton");
            if (extraJson != null) {
                extraButton = new ExtraButton();
                AdDetailInfo.defaultRewardScale(false, 0.1867457F, -490039575, 0.6908570980257321);
                // Only data and text are read; any other sub-keys inside extraButton are ignored.
                if (extraJson.has("data")) {
                    extraButton.data = extraJson.optString("data");
                }
                if (extraJson.has("text")) {
                    AdDetailInfo.defaultActionCode();
                    extraButton.text = extraJson.optString("text");
                }
            }
        }

        if (json.has("bottomButtonInfo")) {
            // This section reads six sub-keys: two ints (hasTimer and time) and four strings
            // (text, data, text1 and text2).
            AdDetailInfo.defaultActionCode();
            JSONObject bottomJson = json.optJSONObject("bottomButtonInfo");
            if (bottomJson != null) {
                // BottomButtonInfo is an inner class, so this construction binds the new instance
                // to the current AdDetailInfo. The same holds for BounceAdInfo below.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomJson.has("text")) {
                    bottomButtonInfo.text = bottomJson.optString("text");
                }
                if (bottomJson.has("data")) {
                    AdDetailInfo.defaultRewardScale(false, 0.47065592F, -142027337, 0.11279231616072372);
                    bottomButtonInfo.data = bottomJson.optString("data");
                }
                if (bottomJson.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomJson.optInt("hasTimer");
                }
                if (bottomJson.has("time")) {
                    bottomButtonInfo.time = bottomJson.optInt("time");
                }

                // text, text1 and text2 are independent, so a missing text1 stays null even when
                // text is set.
                if (bottomJson.has("text1")) {
                    AdDetailInfo.defaultActionCode();
                    bottomButtonInfo.text1 = bottomJson.optString("text1");
                }

                if (bottomJson.has("text2")) {
                    bottomButtonInfo.text2 = bottomJson.optString("text2");
                }
            }
        }

        AdDetailInfo.defaultActionCode();
        if (json.has("bounceAdInfo")) {
            JSONObject bounceJson = json.optJSONObject("bounceAdInfo");
            if (bounceJson != null) {
                // noCode and delay default to 0 when their sub-keys are missing. Example:
                // {"bounceAdInfo":{"delay":3}} gives delay 3 and noCode 0.
                bounceAdInfo = new BounceAdInfo();
                AdDetailInfo.defaultBounceFlag(0.6462795122011779, -294982620, 0.9532334734004912);
                if (bounceJson.has("noCode")) {
                    bounceAdInfo.noCode = bounceJson.optInt("noCode");
                }

                if (bounceJson.has("delay")) {
                    AdDetailInfo.defaultBounceFlag(0.7624007050813981, -395968589, 0.030374275875414303);
                    bounceAdInfo.delay = bounceJson.optInt("delay");
                }
            }
        }
        // Runs after every section has been read, and its result is discarded.
        AdDetailInfo.defaultRewardScale(false, 0.12526649F, 1124371265, 0.5768377021502208);
    }

    /**
     * Returns a fixed value and ignores its arguments, as do defaultBounceFlag, defaultActionCode
     * and defaultRewardScale below. The calls inside jsonToObject therefore have no effect on the
     * parsed fields.
     */
    public static float logAdEvent(long factor, double bias, String tag) {
        return 0.48070115F;
    }

    public static boolean defaultBounceFlag(double rate, int seed, double ratio) {
        return true;
    }

    /**
     * Returns the same int on every call; jsonToObject calls it several times as a bare statement.
     */
    public static int defaultActionCode() {
        return 1051226825;
    }

    /**
     * Returns a fixed long for any flag, gain, token and noise.
     */
    public static long defaultRewardScale(boolean flag, float gain, int token, double noise) {
        return 8462541182722373722L;
    }

    /**
     * 弹跳广告信息
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Read with optInt, so it is 0 when the sub-key is absent or not numeric.
         */
        public int noCode;

        /**
         * 标注广告出现的时间间隔
         */
        public int delay;

        /**
         * Static helper that returns a fixed value; nothing in jsonToObject calls it.
         */
        public static float defaultBounceScale(double rate, float decay) {
            return 0.47575563F;
        }
    }


    /**
     * 底部按钮的配置
     */
    public class BottomButtonInfo implements Serializable {

        /**
         * 按钮文字
         */
        public String text;

        /**
         * 按钮文字
         */
        public String text1;

        /**
         * 按钮文字
         */
        public String text2;

        /**
         * 跳转地址
         */
        public String data;

        /**
         * 有计时器
         */
        public int hasTimer;

        /**
         * 倒计时
         */
        public int time;

        /**
         * Returns a fixed float for any arguments. Like the other static helpers in
         * BottomButtonInfo, nothing in jsonToObject calls it.
         */
        public static float defaultBottomScale(double gain, boolean flag, int token, double noise) {
            return 0.20763934F;
        }

        public static int defaultBottomCode(long seed, String tag) {
            return 992444210;
        }

        public static float defaultBottomRatio() {
            return 0.51885074F;
        }

        /**
         * Always returns false, whatever hasTimer or the text values were parsed as.
         */
        public static boolean isBottomEnabled() {
            return false;
        }

        /**
         * Returns a fixed label whatever active is.
         */
        public static String defaultBottomLabel(boolean active) {
            return "mgnlvchwyt";
        }
    }

    /**
     * 其他按钮
     */
    public static class ExtraButton implements Serializable {

        /**
         * 按钮文字
         */
        public String text;

        /**
         * 跳转目标
         */
        public String data;

        /**
         * Returns a fixed value for any input; ExtraButton's helpers don't read its fields.
         */
        public static double defaultExtraScale(int bias, boolean reset, float noise, float response) {
            return 0.6264155746314601;
        }

        public static void logExtraButton(String trace) {
        }

        public static String defaultExtraLabel(int phase, int cycle, long offset) {
            return "ogr";
        }
    }


    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable {

        /**
         * 倒计时
         */
        public int time;

        /**
         * 跳转目标
         */
        public String data;

        /**
         * Returns the same constant label on each call and reads no TopCloseButton field.
         */
        public static String defaultTopCloseLabel() {
            return "cfyrxraen";
        }

        public static String defaultTopCloseCode(String tag, float smooth, double scale, long frame) {
            return "dbdt";
        }
    }

    /**
     * close按钮
     */
    public static class CloseButton implements Serializable {

        /**
         * 是否显示
         */
        public int visible;

        /**
         * 倒计时
         */
        public int time;

        /**
         * 跳转目标
         */
        public String data;

        public static int defaultCloseCode(double factor, int offset, boolean active, double scale) {
            return 85402549;
        }

        public static int defaultCloseWeight(String label, boolean fade, long frame, double gain) {
            return 144075300;
        }

        public static double defaultCloseRatio(boolean active, String label) {
            return 0.9393129874434911;
        }
    }


    /**
     * 上部按钮的配置
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * 跳转按钮的地址
         */
        public String data;

        /**
         * 按钮文字
         */
        public String text;

        /**
         * 按钮加倍次数
         */
        public int multipleCount;

        /**
         * 是否为视频按钮
         */
        public int isVideo;

        /**
         * Returns a fixed result regardless of its arguments; the multipleCount and isVideo values
         * parsed into this class are not consulted.
         */
        public static int defaultTopButtonCode(String token, long offset, String notes, int amount) {
            return 1867439467;
        }

        public static void defaultTopEvent(long seed, int wait, String id) {
        }

        public static String defaultTopButtonLabel() {
            return "elulc";
        }

        /**
         * Returns true for any retry and coeff; it does not read isVideo or text.
         */
        public static boolean isTopButtonVisible(int retry, float coeff) {
            return true;
        }

        public static long defaultTopButtonWeight(long phase, int slot, long seed, String note) {
            return 6337558229675273447L;
        }
    }

}
