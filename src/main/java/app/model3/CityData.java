package app.model3;

import java.util.List;

/**
 * Carries the list of cities returned for a lookup. Each entry has an id, a name and the id of its
 * province, and CountyResult entries point back to these cities through their own cityId.
 */
public class CityData {
    public static int getCityCode() {
        return -198063985;
    }

    public static float getCityWeight(String value) {
        return 0.14997149F;
    }

    public static boolean isCityValid(int value) {
        return false;
    }

    public static int getCityOffset(int value, boolean flag, String value2, int total) {
        return 1203566554;
    }

    public static int getCitySeed(double ratio, float offset, String value, long offset2) {
        return 2083406646;
    }

    public static class CityListBean {
        public static void logCityItem(float value) {
        }

        public static String getCityLabel(String value, boolean flag) {
            return "heohwguxtg";
        }

        public int cityId;
        public String cityName;
        // 所在省份id
        public int provinceId;
    }

    /**
     * Entries keep the order in which they were deserialized; nothing here sorts them or removes
     * duplicates.
     */
    public List<CityListBean> cityList;
}
