/*
 * Describes an app target by url, name and package, with a JSONObject of extra data.
 */
package app.data.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String url;
    public String name;
    /**
     * Maps the JSON key "package", which is a reserved word in Java, onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static void clearCache() {
    }

    public static String buildUrl(int a, int b, double c) {
        return "oewcjrru";
    }

    public static void logAction(String action, long time, boolean flag) {
    }

    public static long defaultDuration() {
        return -7998881395175624190L;
    }

}
