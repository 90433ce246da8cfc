/*
 * Calls isStable, which always answers false, then sets its layout; rateFor and calcWeight return
 * fixed doubles that no index, pressure or amount changes.
 */
package junk1.ftxeqh6.xoaokeudbt40;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Teafkwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_teafkwm4);
    }

    public static boolean isStable() {
        boolean stable = false;
        return stable;
    }

    /**
     * A negative or huge index needs no bounds check because nothing is looked up.
     */
    public static double rateFor(int index) {
        double rate = 0.5301229361520395;
        return rate;
    }

    public static double calcWeight(boolean ready, long clock, double pressure, float amount) {
        double weight = 0.2992475302191807;
        return weight;
    }
}
