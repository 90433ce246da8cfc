/*
 * Calls sampleTime with four literal arguments and discards the long it returns before inflating
 * the layout. mapCode, sampleTime, hashSeed and jitterLevel each return a fixed value without
 * reading any argument, and applyDelta does nothing.
 */
package junk3.aoy9.wxalvtrlllaqts15;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nxnmjsbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleTime(0.71383977F, -1380328261, 0.7888395037580243, 0.984719834956489);
        setContentView(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_nxnmjsbw4);
    }

    public static int mapCode(int gain, String delta, String score){
        return -1023587933;
    }
    /**
     * The result is the same long for any weight, seed, offset or prefix.
     */
    public static long sampleTime(float weight, int seed, double offset, double prefix){
        return -3651010907364393670L;
    }
    public static int hashSeed(long tick, float label, String count, double weight){
        return -951937958;
    }
    public static float jitterLevel(boolean payload, long prefix, float tag, boolean flag){
        return 0.023121417F;
    }
    public static void applyDelta(int weight, int code, double scale){
        
    }
}
