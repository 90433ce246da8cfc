/*
 * Displays one layout after calling a static delay helper with fixed label, index, long and delay
 * values. All four alarm helpers return literals that do not depend on their arguments, and none
 * of them touches shared state.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Otckikoxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmDelay("xvqwkch", 272708001, -6584360475760692682L, 0.5502559868331335D);
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_otckikoxb5);
    }
    /**
     * Returns false for any input.
     */
    public static boolean isAlarmSet(boolean cond, String label, float volume) {return false;}
    public static String alarmLabel(int index, float volume, float fade, double delay) {return "iweykubh";}
    public static double alarmDelay(String label, int index, long st, double delay) {return 0.41946352923871133D;}
    public static long alarmTime(String label, boolean cond, double delay) {return -2569356422358415723L;}
}
