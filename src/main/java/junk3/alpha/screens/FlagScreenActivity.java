/*
 * A screen that calls isEnabled and then shows its layout. isEnabled always returns false, and
 * that result does not affect what is displayed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FlagScreenActivity extends Activity {

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_nf5_qmlbjiwf35_activity_ochtkn0);
    }

}
