/*
 * Inflates a fixed layout resource and then calls measureDetailWidth. The static helpers answer
 * with fixed values regardless of input, and refreshDetails has an empty body.
 */
package junk1.yy6.lgqvp2;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jxokdci0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yy6_lgqvp2_activity_jxokdci0);
		// Returns 0.37209243 for these arguments, as it does for any others.
		float measureDetailWidth = measureDetailWidth(-1329035489, 0.9386969F);
	}

	public static float measureDetailWidth(int maxDetailAccess, float alignSync) {
		return 0.37209243F;
	}

	public static boolean matchesReportKey(String reportKeyLimit, String cardElevationTouch) {
		return false;
	}

	public static void refreshDetails() {
	}

	public static boolean isDetailExpanded(double containerTrigger) {
		return true;
	}
}
