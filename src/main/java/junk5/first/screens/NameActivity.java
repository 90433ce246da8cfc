/*
 * Calls getName, ignores the fixed string it returns, and then sets the screen's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_kykri1);
    }
/**
 * Takes no input and returns the same string on every call.
 */
public static String getName() {
		return "pctkien";
	}
}
