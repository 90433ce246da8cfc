/*
 * Calls readIndex and then loads a fixed layout when created. readIndex returns the same long for
 * any priority, flag, name or timestamp, so a null name is accepted.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pffnnurc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-1616098683, true, "swfctp", -5819965190632709810L);
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_pffnnurc5);
    }

    public static long readIndex(int priority, boolean verbose, String name, long timestamp) {
        return 1866028298808633199L;
    }
}
