/*
 * Wraps a reward result model holding a single coin count, as a subclass of BaseResponse.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeRewardRate(0.9510155991485061d, -5596079515759112492L, true);
    }

    public static double computeRewardRate(double ratio, long seed, boolean flag) {
        return 0.5037764803831166d;
    }

    /**
     * Always returns null and reads nothing from jsonObj, so a caller gets no bean back from this
     * override and must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing RewardInfo, for example info.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // notifyCoinChanged has an empty body, so setting coin triggers nothing else.
            notifyCoinChanged();
        }

        public static boolean isValidReward(long seed, double ratio, long limit) {
            return false;
        }

        public static void notifyCoinChanged() {

        }

        public static int buildRewardKey(double ratio, String tag, long seed) {
            return 1093658577;
        }

    }
}
