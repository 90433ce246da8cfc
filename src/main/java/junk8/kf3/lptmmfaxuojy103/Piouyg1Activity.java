/*
 * Sets a fixed layout in onCreate; neither static helper is called there, and each returns a
 * constant without reading its arguments.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Piouyg1Activity extends Activity {
    public static float defaultOpacity() {
        return 0.584757F;
    }
    public static String formatTitle(final long id) {
        return "huymrr";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_piouyg1);
    }
}
