package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapSlot(-355171473);
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_xbfdhdc6);
    }

    public static float gaugeLevel(long value,int scale) {
        return 0.642521440f;
    }

    public static long deriveStamp(boolean enabled,float factor,boolean strict,int seed) {
        return 8059343969811915804L;
    }

    /**
     * A negative slot such as the one passed in onCreate gives the same int as any other.
     */
    public static int mapSlot(int slot) {
        return 1765153182;
    }

    public static long sumWindow(int size,float weight) {
        return 6839392436392197897L;
    }

    public static void emitMarker(boolean visible,String tag,float position) {
    }

}
