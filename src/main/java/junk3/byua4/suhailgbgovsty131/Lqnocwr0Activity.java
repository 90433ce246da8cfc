/*
 * Sets a single layout in onCreate after calling parseCode. Both static helpers return constants
 * without reading their arguments.
 */
package junk3.byua4.suhailgbgovsty131;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lqnocwr0Activity extends Activity {
    /**
     * Nothing is parsed: any string, whether empty or null, yields -381138672.
     */
    public static int parseCode(String code) {return -381138672;}

    public static float readThreshold(boolean enabled, long timestamp) {return 0.16373736F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqnocwr0Activity.parseCode ("tvshyr");
        setContentView(R.layout.junk3_byua4_suhailgbgovsty131_activity_lqnocwr0);
    }
}
