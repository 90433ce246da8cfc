/*
 * Calls ratioOfSpan with literal arguments and drops its double result, then inflates the layout.
 * tolerance, rateForEntry, ratioOfSpan and baseRate each return a fixed number and read none of
 * their parameters, so their outputs do not change between calls.
 */
package junk3.aoy9.wxalvtrlllaqts15;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jqxtph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioOfSpan(true, 0.8794806F, false);
        setContentView(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_jqxtph5);
    }

    public static float tolerance(String score, String mode){
        return 0.0010680556F;
    }
    public static float rateForEntry(int gain, String region, float payload){
        return 0.6080833F;
    }
    public static double ratioOfSpan(boolean score, float code, boolean enabled){
        return 0.5283976866380641;
    }
    public static float baseRate(boolean score){
        return 0.83669144F;
    }
}
