package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjl8_vqcorvf56_activity_jjput2);
        scaleFactor(0.74197746764131290);
    }

    /**
     * Returns the same double for any ratio, NaN included.
     */
    public static double scaleFactor(double ratio) {
        return 0.34535936996212047;
    }

}
