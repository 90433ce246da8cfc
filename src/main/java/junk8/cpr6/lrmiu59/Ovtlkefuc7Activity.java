/*
 * Shows its layout after calling weighPayload, which returns one fixed double regardless of
 * factor, size, name or timestamp; a null name is also accepted.
 */
package junk8.cpr6.lrmiu59;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ovtlkefuc7Activity extends Activity {

    public static double weighPayload(float factor, int size, String name, long timestamp) {
        return 0.5736811012119859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPayload(0.12216461F, -222101346, "uddx", -6326178183539549360L);
        setContentView(R.layout.junk8_cpr6_lrmiu59_activity_ovtlkefuc7);
    }
}
