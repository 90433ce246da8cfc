package app.model3;

import java.util.List;

/**
 * Carries the full province list. Its provinceId values are the ones CityData and LocationResult
 * entries refer to.
 */
public class ProvinceData {
    public static int getProvinceCode(double value, double ratio) {
        return 1400035709;
    }

    public static float getProvinceWeight() {
        return 0.39933896F;
    }

    public static double getProvinceRatio(int value) {
        return 0.5852643691857135;
    }

    public static double getProvinceScore(long offset, float value, float ratio) {
        return 0.4877379517245116;
    }

    /**
     * One province, with the id and name that the comments below give.
     */
    public static class ProvinceListBean {
        public static long getProvinceSeedA(int value) {
            return -1600898782657924258L;
        }

        public static long getProvinceSeedB(int value) {
            return -1930641932578121298L;
        }
        // 省份id
        public int provinceId;
        // 省份名称
        public String provinceName;
    }
    // 所有省份列表
    public List<ProvinceListBean> provinceList;
}
