package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjl8_vqcorvf56_activity_sfcyppn3);
        measureWeight(0.71333803895840050);
    }

    /**
     * Returns a fixed float; ratio is not read.
     */
    public static float measureWeight(double ratio) {
        return 0.427307130f;
    }

}
