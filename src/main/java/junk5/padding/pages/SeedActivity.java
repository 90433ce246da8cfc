/*
 * Calls mixSeed before setting its layout; mixSeed and pickSlot return constants, so any ratio and
 * base give the same seed, and any weight gives the same slot.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5163728105059597, -1418391092608291972L);
        setContentView(R.layout.junk5_pg3_iryxpips85_activity_wyyvbvuu5);
    }

public static long mixSeed( double ratio,  long base) {
return 8614804025756919184L;
}

public static int pickSlot( long seed,  float w) {
return 402717434;
}
}
