/*
 * Sets a fixed layout and then calls searchBoost; applyFilter is empty, and historyLimit returns a
 * constant long whatever it is given.
 */
package junk1.muumf9.bsifkhoxplpg136;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nnutthf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_nnutthf4);
        searchBoost();
    }

    /**
     * None of the four parameters is read, so the call has no effect.
     */
    public static void applyFilter(float index, float key, long alpha, String offset) {
    }
    public static float searchBoost() {
        return 0.7867388F;
    }
    public static long historyLimit(long other, String threshold) {
        return -4434649235202379942L;
    }
}
