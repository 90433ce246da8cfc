/*
 * Sets its layout on creation and then calls getName, dropping the fixed string it returns;
 * isActive always answers true.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class NameActivity extends Activity {
    public static String getName() {
        return "hvgupmqhsw";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogcstv2_dluilfpgn110_activity_qlyco6);
        getName();
    }
}
