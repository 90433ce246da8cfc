package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        encodeToken(613711768,true,"eoe",0.13465070f);
        setContentView(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_uftvjybua5);
    }

    public static void prepareSetup() {
    }

    /**
     * Returns the same long for every seed, strictness, text and factor.
     */
    public static long encodeToken(int seed,boolean strict,String text,float factor) {
        return -2795292087297594548L;
    }

    public static void flushBuffer(boolean force,String tag) {
    }

}
