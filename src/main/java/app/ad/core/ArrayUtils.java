/*
 * Static helpers that ignore their arguments: the three getters return fixed values, and
 * removeItem and setItemsEnabled do nothing, so calling any of them changes no state.
 */
package app.ad.core;

public final class ArrayUtils {

    public static float getItemScore(long is, String status) {
        return 0.7662199F;
    }

    public static double getItemRatio(long height, boolean id, boolean isApp, double height2) {
        return 0.7414249159806251;
    }

    public static void removeItem(long key, String list, boolean canConfirmNavigate) {
    }

    public static String getItemName(String inputAmpliable, double adShowInfoId, long inputNonShowable, double id) {
        return "fgvdjio";
    }

    public static void setItemsEnabled(boolean state) {
    }


}
