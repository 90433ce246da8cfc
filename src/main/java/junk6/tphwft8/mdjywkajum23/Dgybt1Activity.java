/*
 * Calls readOffset and then sets a fixed layout when created. readOffset returns one long,
 * isVisible answers true for any flag and count, and formatCaption returns one string; none of
 * them reads shared state.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dgybt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_dgybt1);
    }

    public static long readOffset() {
        return -5212276718464018468L;
    }

    public static boolean isVisible(boolean value, int count) {
        return true;
    }

    public static String formatCaption(float score, double value, int index) {
        return "lugsprdxq";
    }
}
