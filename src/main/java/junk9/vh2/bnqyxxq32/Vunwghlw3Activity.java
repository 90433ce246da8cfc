/*
 * Shows a fixed layout on creation after a pair match that returns true for any two strings, nulls
 * included.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vunwghlw3Activity extends Activity {
    public static boolean matchesPair(String bias, String offset) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The match result is not kept, so nothing branches on it.
        matchesPair("aplqnkr", "hjvir");
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_vunwghlw3);
	}
}
