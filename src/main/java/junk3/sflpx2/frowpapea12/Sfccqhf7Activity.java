/*
 * Shows one screen from a fixed layout; the showMessage call made before it has an empty body, so
 * that call displays no message.
 */
package junk3.sflpx2.frowpapea12;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sfccqhf7Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("jhmadv");
		setContentView(R.layout.junk3_sflpx2_frowpapea12_activity_sfccqhf7);
	}

	public static void showMessage(String title) {
		;
	}
}
