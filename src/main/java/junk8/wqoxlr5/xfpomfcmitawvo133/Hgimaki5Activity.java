/*
 * Activity that calls getScaleFactor during creation and then inflates its layout; the four static
 * helpers each return a fixed float or boolean without reading any input.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hgimaki5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_hgimaki5);
	}

	public static float getScaleFactor() {
		return 0.7471785F;
	}
	public static float getOpacityLevel() {
		return 0.53937125F;
	}
	/**
	 * Answers false for any id, tag or stamp, including a null tag.
	 */
	public static boolean isFlagged(long id, String tag, long stamp) {
		return false;
	}
	public static boolean isReady() {
		return true;
	}

}
