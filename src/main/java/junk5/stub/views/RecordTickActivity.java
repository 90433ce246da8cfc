/*
 * Passes a tick to recordTick before setting its layout; recordTick has an empty body, so nothing
 * is stored and repeated calls have no effect.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RecordTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(9051340156719164925L);
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_sqrefcmpl4);
    }

public static void recordTick( long tick) {
}
}
