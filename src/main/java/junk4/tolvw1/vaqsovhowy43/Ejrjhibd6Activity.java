/*
 * Activity that, when created, calls the static applyWeights with fixed arguments and then
 * inflates its layout; applyWeights has an empty body, so the call changes no state.
 */
package junk4.tolvw1.vaqsovhowy43;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ejrjhibd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeights(0.2790297002236618, "dmxqpjov", 0.3993627138340271);

        setContentView(R.layout.junk4_tolvw1_vaqsovhowy43_activity_ejrjhibd6);
    }

    public static void applyWeights(double first, String text, double second) {

    }

}
