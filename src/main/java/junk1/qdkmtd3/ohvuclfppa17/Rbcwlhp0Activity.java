/*
 * Displays one layout after calling a static decoding helper with fixed dimensions and threshold.
 * Each helper returns a literal that does not depend on its arguments, and the class declares no
 * fields.
 */
package junk1.qdkmtd3.ohvuclfppa17;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rbcwlhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeCode(881698288, 1400797944, 0.5452451193016187D, false);
        setContentView(R.layout.junk1_qdkmtd3_ohvuclfppa17_activity_rbcwlhp0);
    }
    public static double scanConfidence(int code) {return 0.1681045129132841D;}
    public static int decodeCode(int width, int height, double threshold, boolean cond) {return -1480110774;}
    public static float getExposure() {return 0.52440953f;}
}
