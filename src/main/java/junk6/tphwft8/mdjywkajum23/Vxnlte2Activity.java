/*
 * Calls isActive and then loads a fixed layout on creation, ignoring its answer, which is always
 * true. readHash returns the same long for any string, null or empty, and readFactor and readKind
 * each return one constant.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vxnlte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_vxnlte2);
    }

    public static long readHash(String value) {
        return -8580369962230532502L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double readFactor(float seed) {
        return 0.5369467435407616;
    }

    public static String readKind() {
        return "wqgqgojv";
    }
}
