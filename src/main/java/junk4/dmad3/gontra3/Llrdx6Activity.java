/*
 * Shows one screen from its layout resource, then calls buildKey, which returns a fixed string and
 * ignores its two strings and seed.
 */
package junk4.dmad3.gontra3;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Llrdx6Activity extends Activity {

	public static String buildKey(String count, String level, long seed) {
		return "fgpcwmj";
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmad3_gontra3_activity_llrdx6);
        buildKey("djpnw", "ogsttqbf", -5097084679783373572L);
	}
}
