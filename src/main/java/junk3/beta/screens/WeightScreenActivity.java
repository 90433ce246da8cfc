/*
 * A screen that calls defaultWeight, ignores its result, and inflates its layout. defaultStamp and
 * defaultWeight each return a single constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class WeightScreenActivity extends Activity {

    public static long defaultStamp() {
        long result = 7844363855164819391l;
        return result;
    }

    public static double defaultWeight() {
        double result = 0.6951743230902006;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the displayed layout does not depend on it.
        defaultWeight();
        setContentView(R.layout.junk3_np4_sabpfofguid75_activity_ynjvy3);
    }

}
