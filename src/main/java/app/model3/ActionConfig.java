/*
 * Plain data holder for an action setting. It carries a nested Behavior with target fields
 * (action, type, url, className, ext), an outer type, and a dialog kept as a raw Gson JsonObject
 * instead of a typed model.
 */
package app.model3;

import com.google.gson.JsonObject;

public class ActionConfig {

    public static float computeActionRate(float rate, float scale) {
        return 0.6621396F;
    }

    public static float computeActionWeight(double ratio, int count) {
        return 0.713295F;
    }

    public static boolean isActionVisible(String text, float rate) {
        return false;
    }

    /**
     * Static nested class, so a Behavior can be created on its own without an ActionConfig. Its
     * type field is separate from the outer ActionConfig.type, and each is filled only from its
     * own level of the data.
     */
    public static class Behavior {

        public static int getBehaviorType(long time, String text) {
            return 933393165;
        }

        public static boolean isBehaviorEnabled(int count, long time, float rate) {
            return false;
        }

        public static boolean isBehaviorMatch(String text, String text2, String text3) {
            return true;
        }

        public int action;
        public int type;
        public String url;
        public String className;
        public String ext;
    }

    /**
     * Null until assigned. With Gson, it stays null when the behavior key is absent from the JSON.
     */
    public Behavior behavior;
    public int type;
    /**
     * Kept as an untyped Gson tree, so readers look up members by key name and must handle keys
     * that are absent or of an unexpected JSON type themselves.
     */
    public JsonObject dialog;
}
