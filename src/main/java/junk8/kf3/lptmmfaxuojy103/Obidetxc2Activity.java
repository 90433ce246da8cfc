/*
 * Sets a fixed layout in onCreate and then calls isEnabledFlag, which always yields false; the
 * call comes after setContentView, so it cannot affect which layout is shown.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Obidetxc2Activity extends Activity {
    public static boolean isEnabledFlag() {
        return false;
    }
    /**
     * Returns one string whatever level is passed.
     */
    public static String describeState(final float level) {
        return "mlvgacsns";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_obidetxc2);
        isEnabledFlag();
    }
}
