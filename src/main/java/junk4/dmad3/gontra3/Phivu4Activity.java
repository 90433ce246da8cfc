/*
 * Shows one screen from its layout resource; onCreate calls notifyChange first, and the other
 * static helpers return fixed values.
 */
package junk4.dmad3.gontra3;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Phivu4Activity extends Activity {

	public static boolean shouldRetry(int flag, long threshold, boolean status) {
		return false;
	}


	public static int parseCount(String label) {
		return -817456700;
	}


	public static boolean isExpired(long index, int retries) {
		return true;
	}


	public static long estimateDelay(boolean mode, float weight) {
		return 6091475151363924150L;
	}


	/**
	 * Has an empty body, so the level passed in is neither checked nor kept.
	 */
	public static void notifyChange(double level) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.07360287255688236d);
        setContentView(R.layout.junk4_dmad3_gontra3_activity_phivu4);
	}
}
