package app.model3;

import java.util.List;

/**
 * Carries the list of counties for one lookup. Each entry has a county id, a name and the cityId
 * of the city it belongs to, matching CityData.CityListBean.cityId.
 */
public class CountyResult {
    public static boolean isCountyValid(boolean flag, long offset, float value) {
        return false;
    }

    public static int getCountyCode(float offset, boolean flag, int total, double ratio) {
        return -1035996789;
    }

    public static class CountyListBean {
        public static void logCountyItem() {
        }

        public static boolean isCountyVisible(int value, boolean flag, int total, long offset) {
            return true;
        }

        public static int getCountyOffset(double value, int index, int total, int flag) {
            return -486522069;
        }

        public static double getCountyRatio(long offset, int index, int total, double ratio) {
            return 0.9566605066129396;
        }

        public static boolean isCountyOpen(long offset, String value, float offset2, String flag) {
            return true;
        }
        // 区县id
        public int countyId;
        // 区县名称
        public String countyName;
        /**
         * Links the county to its parent city; county lists are filtered or grouped by this value.
         */
        public int cityId;
    }

    /**
     * A plain List field, so it is null unless deserialization or a caller fills it.
     */
    public List<CountyListBean> countyList;
}
