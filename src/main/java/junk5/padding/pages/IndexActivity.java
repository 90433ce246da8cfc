/*
 * Calls computeIndex before setting its fixed layout; computeIndex and makeToken each return a
 * constant, so the index is negative for any seed and base.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9830413682503297, 0.6204874f);
        setContentView(R.layout.junk5_pg3_iryxpips85_activity_kybwvhiuj7);
    }

public static int computeIndex( double seed,  float base) {
return -1326308665;
}

public static long makeToken( int idx) {
return 1193622772795635631L;
}
}
