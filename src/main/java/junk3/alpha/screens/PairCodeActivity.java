/*
 * A screen that calls combine on two fixed longs, drops the int it returns, and then inflates its
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class PairCodeActivity extends Activity {

    /**
     * Returns a constant without reading or mixing the two longs.
     */
    public static int combine(long first, long second) {
        int result = -905442059;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(8622731903729321383l, 3269652612656725926l);
        setContentView(R.layout.junk3_nf5_qmlbjiwf35_activity_jnbrvbgbg1);
    }

}
