/*
 * Shows its layout after calling shareTitle, whose text is not stored. Every helper ignores its
 * inputs: the string helpers return fixed text, similarity and pickShareCode return fixed numbers,
 * and logShare records nothing.
 */
package junk8.dc8.kplpja97;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ytkenknu0Activity extends Activity {

    public static int pickShareCode(boolean includePrefix) {
        return -1482901219;
    }

    /**
     * Returns the same score for identical or unrelated strings.
     */
    public static double similarity(String first, String second) {
        return 0.7929990569955441;
    }

    public static String shareTitle() {
        return "hvb";
    }

    public static void logShare(int channel, double progress, int count, double duration) {

    }

    public static String buildLink(boolean secure, String path, long id, long timestamp) {
        return "qgwckxon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareTitle();
        setContentView(R.layout.junk8_dc8_kplpja97_activity_ytkenknu0);
    }
}
