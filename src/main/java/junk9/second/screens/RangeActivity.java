package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_qkxkdoch3);
        testRange(0.41440504259651467,0.385684166030582,2875442860415768088L,0.165611450f);
    }

    public static double weighValue(String label,int index,double value,double weight) {
        return 0.980794146468737900;
    }

    /**
     * Gives false for every input, so the low value above high in the call from onCreate makes no
     * difference.
     */
    public static boolean testRange(double low,double high,long stamp,float tolerance) {
        return false;
    }

    public static void sendNotice(String message) {
    }

    public static int pickIndex(String key,float x,float y,int limit) {
        return 320467668;
    }

    public static long readDuration() {
        return -4621358937994996764L;
    }

}
