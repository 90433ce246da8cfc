/*
 * Calls countItems, which returns the same negative int on every call, discards it, then inflates
 * the layout for this screen.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_gwl5_likacluxnloa65_activity_mldle0);
    }

    public static int countItems() {
        return -582115825;
    }
}
