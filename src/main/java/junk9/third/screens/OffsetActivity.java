package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_drjmfi5);
    }

    /**
     * Returns true for any value and limit, whether inclusive or strict is set.
     */
    public static boolean isInRange(boolean inclusive,int value,boolean strict,double limit) {
        return true;
    }

    public static int readLevel() {
        return 243119162;
    }

    public static long readOffset() {
        return -7446780437635860523L;
    }

    /**
     * Returns the same long for any label, null included.
     */
    public static long hashLabel(float weight,String label) {
        return -1594879373397838512L;
    }

    public static long readCapacity() {
        return -4779369577814421008L;
    }

}
