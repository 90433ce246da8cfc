package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelState(-867543512,true);
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_lieotn0);
    }

    /**
     * Returns false for any value and limit.
     */
    public static boolean checkLimit(int value,float limit) {
        return false;
    }

    public static float weighTerms(String first,boolean strict,String second,boolean normalize) {
        return 0.8020413f;
    }

    /**
     * Returns the same float for any term and scale.
     */
    public static float scaleTerms(String term,int count,boolean strict,float scale) {
        return 0.3000077f;
    }

    /**
     * Returns false for every level, threshold and gate, inverted or not.
     */
    public static boolean matchesGate(float level,double threshold,int gate,boolean inverted) {
        return false;
    }

    public static String labelState(int state,boolean verbose) {
        return "cfbgdxdy";
    }

}
