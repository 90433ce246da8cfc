/*
 * Displays one layout after looking up a contact id for a fixed position. The contact helpers
 * return constants, so any position, negative or out of range, gives the same result.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yvcimfpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactId(354176995);
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_yvcimfpe6);
    }
    public static long contactId(int pos) {return -7582959995585211325L;}
    public static long contactCount() {return 7936864515248378019L;}
    public static String contactInitials(int pos) {return "pghtleut";}
}
