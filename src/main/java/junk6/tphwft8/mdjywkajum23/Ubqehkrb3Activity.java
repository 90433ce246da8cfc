/*
 * Calls readRatio and then sets a fixed layout when created, discarding the ratio. Every static
 * method here returns one constant, so readSpan, readMaxCount and readOrigin give identical
 * results for any delta, seed, value, scale or id.
 */
package junk6.tphwft8.mdjywkajum23;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ubqehkrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_tphwft8_mdjywkajum23_activity_ubqehkrb3);
    }

    public static long readSpan(int delta, double seed, String value, float scale) {
        return -5206119082006188981L;
    }

    public static int readMaxCount() {
        return -395606967;
    }

    public static long readOrigin(long id) {
        return 1072167066011157970L;
    }

    public static float readRatio() {
        return 0.95265955f;
    }
}
