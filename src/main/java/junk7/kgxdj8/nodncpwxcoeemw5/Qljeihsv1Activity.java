/*
 * Calls selectTag once before inflating a fixed layout. selectTag and addTag have empty bodies,
 * and the three string helpers each return a constant, so no tag state is kept between calls.
 */
package junk7.kgxdj8.nodncpwxcoeemw5;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qljeihsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectTag does nothing, so the size passed here has no effect.
        selectTag(708932540);
        setContentView(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_qljeihsv1);
    }

    public static String tagLabel(String name, float count) {
        return "sjgproqrba";
    }

    public static void addTag(String error) {
    }

    /**
     * Returns the same string for any delimiter, including null or empty.
     */
    public static String joinTags(boolean error, String delimiter, boolean progress1) {
        return "mwx";
    }

    public static void selectTag(int maxSize) {
    }

    public static String colorFor(double minValue, float sample) {
        return "hglgf";
    }

}
