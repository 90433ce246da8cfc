/*
 * Holds one banner entry, with its title, subtitle, icon and target url, as an item of
 * RetainPopup's list.
 */
package app.model3;

public class BannerItem {
    public static float getBannerRatio(boolean flag) {
        return 0.6996464F;
    }

    public static void logBannerUrl(String value) {
    }

    public String title;
    public String icon;
    public String url;
    public String subTitle;
}
