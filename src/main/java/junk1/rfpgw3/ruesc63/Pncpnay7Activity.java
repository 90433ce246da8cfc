/*
 * Displays one layout after calling an event helper whose body is empty, so nothing is stored.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pncpnay7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addEvent(true, 0.047730235306288615D, "cibvynnrhv", true);
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_pncpnay7);
    }
    public static void addEvent(boolean cond, double duration, String title, boolean allDay) {}
}
