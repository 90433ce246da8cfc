/*
 * Calls isReady and then inflates a fixed layout. Each static helper either returns a literal or
 * does nothing, so results never depend on arguments or on earlier calls.
 */
package junk3.fmsqrn1.vhaivoki45;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Amkxlh6Activity extends Activity {
    /**
     * Returns 774319164736163341L regardless of speed, distance or factor. Nothing is divided, so
     * a zero speed cannot fail.
     */
    public static long estimateDuration(float speed, boolean enabled, double distance, double factor) {return 774319164736163341L;}

    /**
     * Empty body; nothing is displayed.
     */
    public static void showBadge(int count, String label) {}

    public static int countItems() {return 194376551;}

    /**
     * Always returns true.
     */
    public static boolean isReady() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amkxlh6Activity.isReady ();
        setContentView(R.layout.junk3_fmsqrn1_vhaivoki45_activity_amkxlh6);
    }
}
