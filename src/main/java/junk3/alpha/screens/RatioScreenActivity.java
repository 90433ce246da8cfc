/*
 * A screen that sets its layout first and only then calls ratioFor. Each of the four static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RatioScreenActivity extends Activity {

    public static int codeFor(double value, String text, boolean flag) {
        int result = -1982547861;
        return result;
    }

    public static double ratioFor(double value) {
        double result = 0.2276933460802133;
        return result;
    }

    public static int indexFor(double value, long first, boolean flag) {
        int result = -557474440;
        return result;
    }

    public static double weightFor(double value, int count) {
        double result = 0.26648559232141744;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nf5_qmlbjiwf35_activity_hroju5);
        // Runs after setContentView. The returned double is dropped, so its order relative to the
        // layout call does not change the view.
        ratioFor(0.23348626118411575);
    }

}
