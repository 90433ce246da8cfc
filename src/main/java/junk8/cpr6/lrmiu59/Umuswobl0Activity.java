/*
 * Shows its layout after calling mixSeed, which returns one fixed long for any seed and salt, so
 * different inputs do not give different results.
 */
package junk8.cpr6.lrmiu59;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Umuswobl0Activity extends Activity {

    public static long mixSeed(long seed, int salt) {
        return -8681480677022244058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(9018536704236662045L, 510036802);
        setContentView(R.layout.junk8_cpr6_lrmiu59_activity_umuswobl0);
    }
}
