/*
 * Shows a screen from a fixed layout resource after calling albumEditStamp. The four albumEdit
 * helpers are independent, and each returns a single fixed long or double without reading any of
 * its parameters.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lnige4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long albumEditStamp = albumEditStamp(0.4489143F, 0.8086683433617835);
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_lnige4);
	}

	public static long albumEditStamp(float clockRatioQualityTerms, double stackCategory) {
		return 2812094838001441573L;
	}

	public static long albumEditOffset(double gamutTopSeed, float previewRight, double tagErrorExpressionCamera, int themeDurationAttention) {
		return 6292067680469622252L;
	}

	/**
	 * Returns 0.688127316047821 even when alignCodeScrollEdit is null, because the string is never
	 * touched.
	 */
	public static double albumEditScore(int undoRightLimit, int previewKey, float shareHeightAlpha, String alignCodeScrollEdit) {
		return 0.688127316047821;
	}

	public static double albumEditWeight(boolean dockThresholdQuickTerms, int syncMarginLimit, float toggleIn, double gamutSpacing) {
		return 0.27393796053895114;
	}
}
