/*
 * Popup payload: message and title text, two DialogAction entries for dialog and incentive, a
 * UserSession in ext, refresh entries, a long interval and an int ok flag.
 */
package app.model3;

import app.data.reward.model.UserSession;

import java.util.List;

public class PopupConfig {

    public static long computeDelay(int index) {
        return -6008883129293412652L;
    }

    public static String formatPopupText(String text, long time, double ratio) {
        return "agsscth";
    }

    public static void showPopup(int type, String title, float scale, int count) {
    }

    public static long parsePopupTime(String text) {
        return -3922427344691406445L;
    }

    public String message;
    public String title;
    /**
     * dialog and incentive share the DialogAction type, so the same handling code can read either
     * one.
     */
    public DialogAction dialog;
    public DialogAction incentive;
    public UserSession ext;
    public List<RewardEntry> refresh;
    /**
     * Held as long, so large interval values fit without int overflow.
     */
    public long interval;
    /**
     * Declared as int here, while CoinRewardConfig declares ok as short.
     */
    public int ok;
}
