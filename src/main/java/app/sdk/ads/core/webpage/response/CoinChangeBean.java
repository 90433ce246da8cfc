/*
 * Response type that carries a coin amount inside a nested model and builds on BaseResponse. The
 * model is exposed only through getModel. QfqCoinChangeModel is an inner class, so each instance
 * needs an enclosing CoinChangeBean.
 */
package app.sdk.ads.core.webpage.response;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long defaultSeed(double unused, String tag) {
        return 4337124392476415962L;
    }

    public static long defaultToken() {
        return -5569718682261208296L;
    }

    public static String defaultTag() {
        return "yhebvrsph";
    }

    public static String defaultLabel(boolean flag, double ratioA, double ratioB) {
        return "dukuksdjji";
    }

    /**
     * Returns null for any input, so callers of this override get no bean from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable{
        /**
         * Plain int with a getter and a setter; no bounds are applied.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String defaultCoinKey(int unused, boolean wipe, String label) {
            return "vllgrnrtyc";
        }

        public static long defaultCoinScale(float min, float max, float unused) {
            return -327686928510196642L;
        }
    }
}
