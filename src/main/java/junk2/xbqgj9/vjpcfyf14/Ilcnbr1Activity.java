/*
 * Calls deriveTicks with literal long, float and double arguments and ignores its result before
 * inflating the layout. Each helper returns a constant: countRetries a negative int, composeKey
 * and joinPieces fixed strings, estimateLoad a fixed double, and deriveTicks a fixed long.
 */
package junk2.xbqgj9.vjpcfyf14;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ilcnbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// deriveTicks reads none of these argument values.
		deriveTicks(5895168955250018216L, 0.2362982F, 0.8563654874329173);
        setContentView(R.layout.junk2_xbqgj9_vjpcfyf14_activity_ilcnbr1);
    }

    public static int countRetries(){
        return -1328158492;
    }
    public static String composeKey(String seed, int tag, long pattern){
        return "hfdrvufu";
    }
    public static double estimateLoad(boolean ready, boolean delta, boolean prefix, String mode){
        return 0.5590750087379781;
    }
    public static long deriveTicks(long offset, float gain, double baseline){
        return 4345370032366591049L;
    }
    public static String joinPieces(String tag, String region, float seed, float token){
        return "rfyuftopbh";
    }
}
