/*
 * On creation, calls estimateSpan with fixed values and then loads a fixed layout. estimateSpan
 * returns the same float for any timestamp, level, total or priority, and onCreate does not keep
 * it.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ddfeitbas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpan(-5284168988455998230L, 0.2390662921944393, 7219622338174217389L, -283213362);
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_ddfeitbas0);
    }

    public static float estimateSpan(long timestamp, double level, long total, int priority) {
        return 0.4109375f;
    }
}
