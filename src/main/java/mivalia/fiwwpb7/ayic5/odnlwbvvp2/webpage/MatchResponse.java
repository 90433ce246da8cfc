/*
 * Holds the result of a match request: the response carries one MatchModel whose isMatch flag says
 * whether a match was found. Callers attach the model with setModel and read it back with
 * getModel.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Null until setModel is called; getModel hands back whatever reference was last stored, null
     * included.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        syncMatchState();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class, so each MatchModel is created through an enclosing response, e.g.
     * response.new MatchModel().
     */
    public class MatchModel {
        /**
         * False by default until setMatch is called.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            computeMatchScore(1375810808, 1557766346);
        }

        public static String defaultLabel() {
            return "jye";
        }

        public static String joinLabels(String first, String second) {
            return "wyks";
        }

        public static void trackMatch(int count, long time) {
        }

        public static double defaultRatio() {
            return 0.22793146948525278;
        }

        public static int computeMatchScore(int isMatch, int weight){
            return 694531447;
        }
    }

    public static String describeState(double value) {
        return "qunnilfxv";
    }

    public static int syncMatchState() {
        return 661764741;
    }
}
