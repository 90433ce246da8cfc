/*
 * Response object that carries one QfqUserInfoModel, holding a user's id, a time string and a
 * new-member flag. getModel returns the stored model reference, which is null by default. The
 * model is an inner, non-static class, so every model belongs to an enclosing response, and its
 * plain setters and getters are the only way its fields change.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * Null until assigned; getModel returns it as stored.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Each instance keeps a reference to its enclosing UserInfoResponse, because the class is not
     * static.
     */
    public class QfqUserInfoModel implements Serializable{

        private String id;
        /**
         * Kept as a raw string, not parsed into a date or number here.
         */
        private String time;
        /**
         * Defaults to false until setNewMember is called.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            buildTag("usna", "nsbogdc", "qmfupqh", 0.030144441619833984);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeScore(1885034158, 0.19857516535810182, "vkqpvu");
        }

        public static double computeScore(int time, double isNewMember, String label){
            return 0.8830204988725036;
        }

        public static float buildTag(String time, String prefix, String suffix, double isNewMember){
            return 0.331724F;
        }

        public static float computeLength(String text){
            return 0.3009948F;
        }
    }

    public static long computeDuration(String id, float factor, boolean enabled, double ratio){
        return 5056083668060249582L;
    }

    public static float scaleFactor(long start, String label, float scale, long end){
        return 0.6348783F;
    }

    public static long hashKey(String key){
        return -8670060611050091473L;
    }
}
