package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetStamp(-65918520,-813406582439359267L);
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_piqboqybx7);
    }

    /**
     * The offset is never added to stamp, so the result is fixed for all inputs.
     */
    public static long offsetStamp(int offset,long stamp) {
        return 8351656555329123695L;
    }

    public static int rankPair(String key,double first,double second) {
        return -1330653653;
    }

}
