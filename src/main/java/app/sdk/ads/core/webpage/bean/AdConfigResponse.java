/*
 * Turns a JSON config object into four optional sections (account, ad config, text and floating
 * icon), each held in a small Serializable nested class. jsonToObject creates a fresh section only
 * when that section's key holds a JSON object, and it copies only the sub-keys that are present.
 * Fields whose sub-keys are absent stay at their Java defaults, or at empty strings for TextInfo.
 * The Icon section is also created only when iconUrl is present. The static helpers return fixed
 * values and their results are discarded, so they do not change what gets parsed.
 */
package app.sdk.ads.core.webpage.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfigResponse implements Serializable {

    /**
     * 账户信息
     */
    public AccountInfo accountInfo;
    /**
     * 广告配置
     */
    public AdConfig adConfig;
    /**
     * 广告说明文字信息
     */
    public TextInfo textInfo;

    /**
     * 浮标图标
     */
    public Icon icon;

    /**
     * Precondition: json must be non-null, because json.has is called on it first. A section is
     * replaced only when its key holds a JSON object; optJSONObject yields null for any other
     * value, so {"adConfig":"x"} leaves adConfig as it was. Calling this twice on one instance
     * keeps any section from the first call whose key the second JSON lacks.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("accountInfo")) {
            AdConfigResponse.trackEvent("pvg", -191762437, false);
            JSONObject accountInfoJson = json.optJSONObject("accountInfo");
            if (accountInfoJson != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    AdConfigResponse.trackEvent("uktflh", -1062987487, true);
                    // optInt yields 0 when the value can't be read as a number, so a present but
                    // non-numeric visible reads the same as 0.
                    accountInfo.visible = accountInfoJson.optInt("visible");
                }
                if (accountInfoJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }

        AdConfigResponse.trackEvent("kpb", 1594095232, false);
        if (json.has("adConfig")) {
            JSONObject adConfigJson = json.optJSONObject("adConfig");
            if (adConfigJson != null) {
                // Example: {"adConfig":{"time":5}} gives time 5, adCode null and adType 0, because
                // only keys that are present are copied.
                adConfig = new AdConfig();
                AdConfigResponse.defaultVersion();
                if (adConfigJson.has("time")) {
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    AdConfigResponse.trackEvent("evw", 151217701, false);
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }

        AdConfigResponse.trackEvent("vdnabmv", 1113934750, false);
        if (json.has("textInfo")) {
            JSONObject textJson = json.optJSONObject("textInfo");
            if (textJson != null) {
                // Unlike the other sections, a TextInfo starts with empty preDesc and unit, so
                // {"textInfo":{}} yields "" for both strings and 0 for number.
                textInfo = new TextInfo();
                AdConfigResponse.trackEvent("ghe", -590982860, false);
                if (textJson.has("preDesc")) {
                    textInfo.preDesc = textJson.optString("preDesc");
                }
                if (textJson.has("number")) {
                    AdConfigResponse.trackEvent("kbrosqu", -1946156010, true);
                    textInfo.number = textJson.optInt("number");
                }
                if (textJson.has("unit")) {
                    textInfo.unit = textJson.optString("unit");
                }
            }
        }

        AdConfigResponse.trackEvent("uler", 1335094352, false);
        if (json.has("icon")) {
            JSONObject iconJson = json.optJSONObject("icon");
            // Icon is the only section that also needs its inner key. {"icon":{}} leaves icon null
            // instead of creating an Icon with a null URL.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                AdConfigResponse.trackEvent("klxnyqyuhh", -433292792, false);
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }

        AdConfigResponse.defaultVersion();
    }

    /**
     * Returns one fixed value whatever its arguments. The callers in jsonToObject ignore the
     * result.
     */
    public static int trackEvent(String source, int hint, boolean allow) {
        return -1007936410;
    }

    public static float defaultVersion() {
        return 0.8191835F;
    }

    /**
     * 广告配置
     */
    public static class AdConfig implements Serializable {
        /*
         * 广告关闭显示时间
         */
        public int time;
        /*
         * 广告ID
         */
        public String adCode;
        /*
         * 广告类型
         */
        public int adType;

        public static boolean defaultAdEnabled(boolean reset) {
            return false;
        }

        public static double defaultAdRate(int kind, String mode, float aspect, long slot) {
            return 0.021663439634950987;
        }

        public static float defaultAdWeight() {
            return 0.5231293F;
        }
    }

    /**
     * 账号信息
     */
    public static class AccountInfo implements Serializable {
        /*
         * 显示、不显示
         */
        public int visible;
        /*
         * 账号文字说明
         */
        public String accountDesc;

        public static long defaultAccountScore(double k, float gain, int bias, boolean reset) {
            return 1520288257283546829L;
        }

        public static boolean isDefaultVisible(int multi) {
            return true;
        }
    }

    /**
     * 文字信息
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Both string fields start empty rather than null, and that is what jsonToObject leaves
         * when preDesc or unit is absent.
         */
        public TextInfo() {
            TextInfo.initTextDefaults(-2007133637, 1263037828, false);
            preDesc = "";
            unit = "";
        }

        public static void initTextDefaults(int mode, int slot, boolean reset) {
        }
    }

    /**
     * 浮标图标
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float defaultIconScale() {
            return 0.31880122F;
        }

        public static double defaultIconAlpha(int seed, String note) {
            return 0.4305413849095191;
        }
    }

}
