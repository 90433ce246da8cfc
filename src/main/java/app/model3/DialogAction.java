/*
 * Serializable description of a dialog step: its type, codes, reward unit, ad type, value, title,
 * target activity, follow-up action, button text and a timer count.
 */
package app.model3;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can go through Java object serialization. Every field is a
 * primitive or a String, which are both serializable.
 */
public class DialogAction implements Serializable {
    public int type;
    public String code;
    public String feedCode;
    public String rewardUnit;
    public int adType;
    public int value;
    public String title;
    public String activity;
    public int nextAction;
    public String button;
    public int timerCount;

    /**
     * Sets the defaults in the constructor, so a new instance starts with type 4, nextAction 1 and
     * adType 0. Gson uses an available no-arg constructor, so these defaults survive for any key
     * missing from the JSON.
     */
    public DialogAction() {
        resetDialog();
        adType = 0;
        type = 4;
        nextAction = 1;
    }

    public static double computeDialogScore(String text, double ratio, double scale, boolean enabled) {
        return 0.586298603818479;
    }

    public static boolean isDialogReady() {
        return true;
    }

    public static long resetDialog() {
         return -4093219139186841871L;
    }

    public static int computeDialogCode(int count, String text, String text2) {
        return -636613505;
    }

    public static int computeDialogRate(float rate) {
        return 1967258184;
    }
}
