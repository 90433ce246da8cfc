/*
 * Calls deriveStamp with fixed arguments before setting the layout. deriveStamp returns
 * -7866406509379032064L and pollInterval returns 1874942787 on every call.
 */
package junk3.gcx6.rulfysviv107;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cfvngr7Activity extends Activity {
    /**
     * The label, weight and offset are not read, so a null label is accepted.
     */
    public static long deriveStamp(float weight, int offset, String label) {return -7866406509379032064L;}

    public static int pollInterval() {return 1874942787;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfvngr7Activity.deriveStamp (0.74805564F,512507410,"kdfhlvqago");
        setContentView(R.layout.junk3_gcx6_rulfysviv107_activity_cfvngr7);
    }
}
