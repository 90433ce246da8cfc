/*
 * Shows a screen from a fixed layout resource after calling logSummaryTotals, which has an empty
 * body. summaryWeight, summaryLabel and summaryTitle each return one fixed value and read no
 * parameters.
 */
package junk1.yy6.lgqvp2;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pqgcmks4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSummaryTotals(true, 375044882, false, 0.06646069495059725);
		setContentView(R.layout.junk1_yy6_lgqvp2_activity_pqgcmks4);
	}

	public static float summaryWeight(float itemScroll, long partChild) {
		return 0.81507295F;
	}

	public static void logSummaryTotals(boolean aboveX, int partRatio, boolean panelRatio, double contentSync) {
	}

	public static String summaryLabel(boolean draggedSync, boolean mismatchWidth, int titleY) {
		return "genqwfr";
	}

	public static String summaryTitle() {
		return "eldccs";
	}
}
