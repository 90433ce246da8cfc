/*
 * Holds a list of music categories. Each entry has an int musicType, a display string and an
 * isSelected flag for selection state.
 */
package app.model3;

import java.util.List;

public class MusicTypeResponse {

    public static boolean isMusicTypeVisible(float rate, double ratio, float scale, long time) {
        return false;
    }

    public static double computeMusicTypeRate(int count) {
        return 0.8732959873004582;
    }

    public static String formatMusicType(double ratio, long time, float rate) {
        return "aeiygnxd";
    }

    public static void resetMusicType() {
    }

    /**
     * Null when the list key is absent, so check before iterating.
     */
    public List<ListBean> list;

    /**
     * Static nested, so entries can be created on their own, for example to build a local list of
     * categories.
     */
    public static class ListBean {

        public static float computeMusicTypeScore(double ratio, String text, String label) {
            return 0.06789142F;
        }

        public static int getMusicTypeCount(int count, long time, long value, int index) {
            return -884929842;
        }

        public static boolean isMusicTypeActive(double ratio, double scale, String text) {
            return true;
        }

        /**
         * Kept as an int, separate from the text in musicTypeStr. Changing one does not update the
         * other.
         */
        public int musicType;
        /**
         * Defaults to false, so every new entry starts unselected. Keeping a single selection
         * means clearing the flag on the other entries when one is set.
         */
        public boolean isSelected;
        public String musicTypeStr;
    }
}
