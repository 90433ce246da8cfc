/*
 * Calls isSupported with a fixed feature name and version before setting the layout. Both helpers
 * return literals.
 */
package junk3.gcx6.rulfysviv107;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bsmkdbah1Activity extends Activity {
    /**
     * Returns 0.3962171F whether text is numeric, empty or null; nothing is parsed.
     */
    public static float parseWeight(String text) {return 0.3962171F;}

    /**
     * Returns true even for negative versions, such as the one passed in onCreate.
     */
    public static boolean isSupported(String feature, int version) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsmkdbah1Activity.isSupported ("tqncuobnvf",-408400315);
        setContentView(R.layout.junk3_gcx6_rulfysviv107_activity_bsmkdbah1);
    }
}
