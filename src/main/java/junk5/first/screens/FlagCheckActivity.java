/*
 * Shows its layout after calling checkFlag and discards that call's answer. checkFlag returns
 * false for every index.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2121918032);
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_ldarkky6);
    }
public static boolean checkFlag(int index) {
		return false;
	}
}
