/*
 * An activity that only calls the base onCreate and sets its fixed layout; isLocked always returns
 * false.
 */
package junk0.amxs3.ugulbcmjpjsvvq11;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vmwxycnap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_vmwxycnap4);
    }

    public static boolean isLocked(int seed, long token) {
        return false;
    }

}
