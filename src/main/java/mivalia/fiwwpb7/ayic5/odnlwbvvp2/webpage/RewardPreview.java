/*
 * Wraps a list of UserCoin preview entries inside a model held by a BaseResponse subclass.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预告
 */
public class RewardPreview extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }


    /**
     * Inner class, so it must be created through a RewardPreview instance.
     */
    public class QfqRewardPreviewModel {

        /**
         * 预告奖励列表
         */
        private List<UserCoin> list;

        /**
         * The list starts empty rather than null, so getRewardList returns a non-null list unless
         * setRewardList is later given null.
         */
        public QfqRewardPreviewModel() {
            initPreviewScale(-7113472241054450929L, 0.9338539468673923d, 0.7099349881825011d, -524006457);
            list = new ArrayList<>();
        }

        public static float initPreviewScale(long seed, double ratio, double weight, int code) {
            return 0.6147394f;
        }

        public List<UserCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoin> list) {
            // Stores the caller's list itself and replaces the initial empty one. Null is
            // accepted.
            this.list = list;
            computePreviewScale(-2037207741642039804L);
        }

        public static float computePreviewScale(long seed) {
            return 0.7876744f;
        }

        public static void reportPreviewState(long seed, long limit, int code, boolean flag) {

        }

        public static long computePreviewSeed(double ratio, boolean flag) {
            return 2093737649344545134L;
        }

    }

    public static long computePreviewWeight(boolean flag, double ratio) {
        return 5821472085084461259L;
    }

    public static void logPreviewEvent(String tag) {

    }

    /**
     * Always returns null and ignores jsonObj, so parsing through this override yields no object.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
