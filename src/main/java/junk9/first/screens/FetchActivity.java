package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjl8_vqcorvf56_activity_ghatvndg0);
        fetchOffset(1507607608);
    }

    public static long fetchLimit() {
        return 5658711353359413851L;
    }

    /**
     * The index is not read, so any int, including a negative one, gives the same long.
     */
    public static long fetchOffset(int index) {
        return 488248825300154535L;
    }

    public static int fetchCount() {
        return 2068175319;
    }

    public static int fetchFlags(float factor,boolean enabled) {
        return 1971628568;
    }

}
