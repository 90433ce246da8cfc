package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class PointActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_efismd3);
    }

    public static int mapPoint(float x,float y,double scale) {
        return -1633668394;
    }

    /**
     * Returns false for every state.
     */
    public static boolean isReady(int state) {
        return false;
    }

    /**
     * Returns a fixed int, weighted or not.
     */
    public static int scoreSample(boolean weighted,float sample) {
        return -1368101823;
    }

}
