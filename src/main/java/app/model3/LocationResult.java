package app.model3;

import java.util.List;

/**
 * Carries the result list of a location lookup. Each ResultBean has a location id, a name and the
 * province id that it belongs to.
 */
public class LocationResult {
    public static class ResultBean {
        public static float getLocationScale(int value, boolean flag) {
            return 0.12599707F;
        }

        public static boolean isLocationValid() {
            return false;
        }

        public static String getLocationLabel(double value, float offset, double ratio) {
            return "gvmgjgg";
        }

        /**
         * The id of this location; provinceId below ties it to a ProvinceData entry.
         */
        public int locationId;
        public int provinceId;
        public String locationName;
    }

    public static double getLocationWeight(String value, long offset, double ratio) {
        return 0.8413492350442264;
    }

    public static int computeLocationCode(double value, int total, long seed, String key) {
        return 221525334;
    }

    public static long getLocationSeed(double value, long offset) {
        return 334647270015014488L;
    }

    public List<ResultBean> result;
}
