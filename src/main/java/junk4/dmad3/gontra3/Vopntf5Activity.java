/*
 * Shows one screen from its layout resource after calling recordEvent, whose empty body leaves its
 * two strings, flag and count untouched.
 */
package junk4.dmad3.gontra3;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vopntf5Activity extends Activity {

	public static void recordEvent(String prefix, boolean label, long retries, String mode) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("oxyqqoyvfd", false, -3840378016452191996L, "qvrxomd");
        setContentView(R.layout.junk4_dmad3_gontra3_activity_vopntf5);
	}
}
