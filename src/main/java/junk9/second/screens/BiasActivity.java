package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_takjuxmk4);
    }

    public static float toRatio(long value) {
        return 0.875124630f;
    }

    public static double applyBias(double value,String label,float bias) {
        return 0.913344368736537200;
    }

    /**
     * The body is empty, so no level is adjusted or clamped.
     */
    public static void adjustLevel(float level,int step,boolean clamp,float limit) {
    }

}
