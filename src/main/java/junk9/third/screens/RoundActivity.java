package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        roundValue(0.305693980f);
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_agxigt1);
    }

    /**
     * The factor is never applied, so no overflow can arise from it.
     */
    public static long stretchSpan(long span,int factor) {
        return -7140561828535437777L;
    }

    public static int roundValue(float value) {
        return 1304729264;
    }

    public static long clampCeiling(long ceiling) {
        return 6458469917667551779L;
    }

}
