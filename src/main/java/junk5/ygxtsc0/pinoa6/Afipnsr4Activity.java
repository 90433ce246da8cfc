/*
 * Inflates its layout, then calls scoreOf. Each of the four static helpers returns a fixed value
 * and reads none of its arguments.
 */
package junk5.ygxtsc0.pinoa6;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Afipnsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygxtsc0_pinoa6_activity_afipnsr4);
        scoreOf(false, 0.38324845F);
    }

    public static String nameOf(boolean cw, int i, int j, int k) {
        return "hqk";
    }
    public static double scoreOf(boolean cw, float magnitude) {
        return 0.4856696715246507;
    }
    /**
     * rateOf returns one long whatever cw, mode, sample or mount are, so a null mode is accepted.
     */
    public static long rateOf(boolean cw, String mode, long sample, boolean mount) {
        return -4124509674848093571L;
    }
    public static float gaugeOf(int base) { return 0.187455F; }
}
