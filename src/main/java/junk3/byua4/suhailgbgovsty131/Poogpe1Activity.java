/*
 * Inflates its layout in onCreate and then calls scoreWeight. The two static helpers hold no
 * state: one does nothing and the other returns a constant.
 */
package junk3.byua4.suhailgbgovsty131;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Poogpe1Activity extends Activity {
    public static void applyOffset(double offset) {}

    /**
     * Returns 0.9382411917921444 for all four combinations of the two flags.
     */
    public static double scoreWeight(boolean primary, boolean secondary) {return 0.9382411917921444;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byua4_suhailgbgovsty131_activity_poogpe1);
        // Runs after setContentView, but it changes nothing, so swapping the two lines would not
        // alter behaviour.
        Poogpe1Activity.scoreWeight (false,false);
    }
}
