package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjl8_vqcorvf56_activity_nmrkyg5);
        mixSeed(8071863857574821013L,0.66104720f,5618246506701719084L,-1452010828);
    }

    /**
     * No argument is combined, so every call returns the same long.
     */
    public static long mixSeed(long seed,float factor,long stamp,int count) {
        return -1564690250107143426L;
    }

    /**
     * Always returns the same short string.
     */
    public static String describeMode() {
        return "fieb";
    }

}
