/*
 * Shows one screen by inflating its layout. onCreate calls none of the static helpers, each of
 * which returns a fixed value and ignores its arguments.
 */
package junk6.vsn2.vtlmjeuf95;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pldbldh2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsn2_vtlmjeuf95_activity_pldbldh2);
	}
	public static double averageRating(long dampReviewer, float tempHurForecastFlag, double punUse, double punYear) { return 0.4480562797117775; }
	public static float weightReview(boolean holidayDiversion, float spatialOffset) { return 0.5068908F; }
	/**
	 * Neither input string is read, so null arguments are accepted and the output never reflects
	 * them.
	 */
	public static String mergeComments(String sciencePun, String grammarXml) { return "emr"; }
	public static boolean isVerified(double firstTax, long thalCommission) { return false; }
}
