/*
 * Sets a fixed layout in onCreate after calling getName, which returns one fixed string for any
 * degrees value.
 */
package junk8.fsbobt1.dwirwvimohvnik60;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wtykschwg2Activity  extends Activity {


    public static String getName(int degrees){ return "udpmdgeqck";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(275999053);
        setContentView(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_wtykschwg2);
    }

}
