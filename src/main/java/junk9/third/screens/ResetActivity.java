package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_qoyuv8);
    }

    /**
     * Returns a fixed long for any span.
     */
    public static long convertSpan(double span) {
        return -5501476607245019065L;
    }

    public static void resetState() {
    }

}
