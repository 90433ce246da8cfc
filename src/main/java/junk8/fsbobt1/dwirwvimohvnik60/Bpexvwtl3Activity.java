/*
 * Sets a fixed layout in onCreate after calling isEnabled, which returns true for every timestamp
 * and flag, so nothing here depends on its inputs.
 */
package junk8.fsbobt1.dwirwvimohvnik60;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bpexvwtl3Activity  extends Activity {


    public static boolean isEnabled(long timestamp,boolean isValid){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(9173155714888093608L,true);
        setContentView(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_bpexvwtl3);
    }

}
