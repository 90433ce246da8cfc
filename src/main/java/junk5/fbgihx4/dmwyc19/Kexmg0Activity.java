/*
 * Calls getScale once during creation and then sets the layout; both static helpers return a fixed
 * number without reading their parameters, so the order of calls does not matter.
 */
package junk5.fbgihx4.dmwyc19;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Kexmg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("arrelyt",true,3585110861498677405L);
        setContentView(R.layout.junk5_fbgihx4_dmwyc19_activity_kexmg0);
    }
    public static float getScale(String key, boolean enabled, long seed){
        return 0.9071301f;
    }
    public static double getRatio(boolean enabled, String key, boolean strict){
        return 0.20981815688058458;
    }
}
