/*
 * A screen that calls scaleFor with a fixed long, ignores the float it returns, and then shows its
 * layout. scaleFor, codeFor, labelFor and combine each return one constant regardless of input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScaleScreenActivity extends Activity {

    public static float scaleFor(long first) {
        float result = 0.7299824f;
        return result;
    }

    public static int codeFor(double value, long first, long second, float amount) {
        int result = -790397637;
        return result;
    }

    public static String labelFor(double value) {
        String result = "gqxm";
        return result;
    }

    /**
     * Returns one fixed long for any pair of inputs; no arithmetic is done on first or second, so
     * no input can overflow it.
     */
    public static long combine(long first, long second) {
        long result = -3926473836564927128l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(5060963957314685703l);
        setContentView(R.layout.junk3_nf5_qmlbjiwf35_activity_lpkhefhwq3);
    }

}
