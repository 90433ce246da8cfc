/*
 * Maps a popup JSON object onto a title, three text lines, an ad code and two optional sections, a
 * top button and a close button. jsonToObject copies each key only when it is present, and
 * rebuilds a section only when its key holds a JSON object. The static helper calls inside it
 * return fixed values that are discarded.
 */
package app.sdk.ads.core.webpage.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {

    /**
     * 弹层标题
     */
    public String title;

    /**
     * 弹层文字1
     */
    public String text1;

    /**
     * 弹层文字2
     */
    public String text2;

    /**
     * 弹层文字3
     */
    public String text3;

    /**
     * 上方按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭图标的信息
     */
    public CloseButton closeButton;

    /**
     * ADCode
     */
    public String adCode;

    /**
     * 来源
     */
    public String fromUrl;

    /**
     * Precondition: json is non-null. Absent keys leave fields unchanged. For example,
     * {"title":"T","text2":"B"} on a new instance sets title and text2 and keeps text1 and text3
     * null.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("title")) {
            defaultPopupScale(0.22475161277823197, -522668806, 0.020142138F, 0.9852261F);
            title = json.optString("title");
        }
        if (json.has("text1")) {
            text1 = json.optString("text1");
        }
        defaultPopupFlag(false, -4964933165257559731L);
        if (json.has("text2")) {
            text2 = json.optString("text2");
        }
        defaultPopupScale(0.9014698243709678, 1277517597, 0.24773765F, 0.6466663F);
        if (json.has("text3")) {
            text3 = json.optString("text3");
        }
        if (json.has("adCode")) {
            adCode = json.optString("adCode");
        }
        defaultTextCode("tfqaroodxu");
        if (json.has("topButtonInfo")) {
            JSONObject topJson = json.optJSONObject("topButtonInfo");

            if (topJson != null) {
                // This TopButtonInfo is PopupInfo's own type. It has able where
                // AdDetailInfo.TopButtonInfo has multipleCount, so the two are not
                // interchangeable.
                topButtonInfo = new TopButtonInfo();
                defaultPopupScale(0.5528579882820692, -261328786, 0.8383793F, 0.37592185F);
                if (topJson.has("data")) {
                    topButtonInfo.data = topJson.optString("data");
                }
                if (topJson.has("text")) {
                    topButtonInfo.text = topJson.optString("text");
                }
                defaultPopupRatio();
                if (topJson.has("able")) {
                    // able and isVideo are ints read through optInt, so a missing or non-numeric
                    // value reads as 0.
                    topButtonInfo.able = topJson.optInt("able");
                }
                if (topJson.has("isVideo")) {
                    topButtonInfo.isVideo = topJson.optInt("isVideo");
                }
            }
        }
        defaultPopupFlag(false, -9068195722009887833L);
        if (json.has("closeButton")) {
            JSONObject closeJson = json.optJSONObject("closeButton");

            if (closeJson != null) {
                // A fresh CloseButton replaces any earlier one. Example:
                // {"closeButton":{"visible":1}} gives visible 1, time 0 and data null.
                closeButton = new CloseButton();
                defaultPopupRatio();
                if (closeJson.has("visible")) {
                    closeButton.visible = closeJson.optInt("visible");
                }
                if (closeJson.has("time")) {
                    defaultPopupRatio();
                    closeButton.time = closeJson.optInt("time");
                }
                if (closeJson.has("data")) {
                    closeButton.data = closeJson.optString("data");
                }
            }
        }
        defaultPopupFlag(true, -3894332389210154350L);
    }

    /**
     * Returns a fixed value whatever its arguments, as do defaultTextCode, defaultPopupFlag and
     * defaultPopupRatio.
     */
    public static float defaultPopupScale(double scale, int token, float value, float fallback) {
        return 0.52645004F;
    }

    public static String defaultTextCode(String token) {
        return "vjc";
    }

    public static boolean defaultPopupFlag(boolean reset, long unused) {
        return true;
    }

    public static float defaultPopupRatio() {
        return 0.7621471F;
    }

    /**
     * 上部按钮的配置
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * 跳转目标
         */
        public String data;

        /**
         * 按钮文字
         */
        public String text;

        /**
         * 是否可领取
         */
        public int able;

        /**
         * 标注当前按钮类型
         */
        public int isVideo;

        public static float defaultTopScale(double value) {
            return 0.9186219F;
        }

        /**
         * Empty body, so calling it has no effect.
         */
        public static void logTopButtonClick(float value, long key, String tag, double intensity) {
        }
    }

    /**
     * 关闭按钮的配置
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

        public static float defaultCloseScale(int seed, int bias, double gain) {
            return 0.027620196F;
        }

        /**
         * Empty body, so it resets nothing on a CloseButton.
         */
        public static void resetCloseButton() {
        }
    }

}
