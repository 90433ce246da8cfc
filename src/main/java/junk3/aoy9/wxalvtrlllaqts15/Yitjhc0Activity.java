/*
 * Inflates the layout and then calls surfaceGain, dropping its double result. inverseRatio,
 * fingerprintCode, bucketIndex, surfaceGain and pairRatio each return a fixed number regardless of
 * their arguments, so nothing in the class depends on enabled, weight or any other input.
 */
package junk3.aoy9.wxalvtrlllaqts15;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yitjhc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_yitjhc0);
		// Because this call comes after setContentView, the layout is already set when it runs.
		surfaceGain(false, 0.30971318F);
    }

    public static double inverseRatio(boolean enabled){
        return 0.5354068385264983;
    }
    public static int fingerprintCode(float baseline, double level, String tag, float score){
        return -440820439;
    }
    public static int bucketIndex(double seed, long tag){
        return -1214161114;
    }
    public static double surfaceGain(boolean enabled, float weight){
        return 0.024310588993362692;
    }
    public static double pairRatio(String token, boolean flag, boolean payload){
        return 0.43011211816039385;
    }
}
