/*
 * Shows one fixed layout when the screen is created. isActive always returns true, and onCreate
 * discards its result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerFourActivity extends Activity {

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_kk8_hikcccjdyx102_activity_xghipoyw4);
    }
}
