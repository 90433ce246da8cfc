/*
 * Calls isEnabled, which returns false for every call, without using the answer, then sets its
 * layout; the other two helpers return a constant or do nothing.
 */
package junk3.ljpy2.dnhpcwpx100;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Obmhgf6Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


isEnabled();
        setContentView(R.layout.junk3_ljpy2_dnhpcwpx100_activity_obmhgf6);
    }

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static int computeChecksum(String name, String name2, String name3, long l) {
        return -444816888;
    }

    public static void adjustWeight(float f, double d) {}

    public static boolean isEnabled() {
        return false;
    }

}
