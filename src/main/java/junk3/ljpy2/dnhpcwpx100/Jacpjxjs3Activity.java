/*
 * On creation it calls computeSeed, drops the returned long and sets its layout; the three static
 * helpers each return one constant and share nothing.
 */
package junk3.ljpy2.dnhpcwpx100;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jacpjxjs3Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


computeSeed(0.2531113558164112, 0.9493274f);
        setContentView(R.layout.junk3_ljpy2_dnhpcwpx100_activity_jacpjxjs3);
    }

    public static double computeBase() {
        return 0.9259081171946238;
    }

    /**
     * Returns the same float for any d and f.
     */
    public static float computeFactor(double d, float f) {
        return 0.7483599f;
    }

    public static long computeSeed(double d, float f) {
        return -5395940701902838661L;
    }

}
