/*
 * Describes an app by its package name, display name, url and an ext string.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    public static void resetAppInfo() {
    }

    public static void applyAppInfo(long time, String text, double ratio, long count) {
    }

    /**
     * The JSON key "package" is a Java keyword and cannot be a field name, so this annotation
     * binds that key to packageName for Gson.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public String ext;
}
