package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_rhutw0);
    }

    public static void recordEvent(String name,long stamp,String detail) {
    }

    public static float sampleRatio() {
        return 0.202031250f;
    }

    /**
     * Returns the same long whatever start, end or count is passed, even when count is zero.
     */
    public static long sumIntervals(double start,double end,long count) {
        return 1028808787958960296L;
    }

}
