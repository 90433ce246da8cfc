package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjl8_vqcorvf56_activity_exxvh1);
        computeRatio(0.3553211f,"qssewxsy",134751196);
    }

    /**
     * None of factor, label or count is read, so the result is always the same double.
     */
    public static double computeRatio(float factor,String label,int count) {
        return 0.786010910650114600;
    }

}
