/*
 * Displays one layout after requesting a revision number from a static helper. Every note helper
 * either does nothing or returns a constant, so saving and clearing keep no state.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rmwwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteRevision(5043708668645181824L, "ndigdmb", false, -238007422);
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_rmwwr4);
    }
    public static void clearNotes() {}
    public static int noteRevision(long id, String title, boolean cond, int st) {return -1844692223;}
    public static void saveNote(int page, double ts, boolean pinned) {}
    public static boolean isPinned(int page) {return true;}
}
