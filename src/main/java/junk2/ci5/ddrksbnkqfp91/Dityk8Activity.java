/*
 * Shows a screen from a fixed layout resource after calling gridCellSize, which returns one fixed
 * float and reads none of its three parameters.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dityk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float gridCellSize = gridCellSize(true, 0.6154626F, -4392511627483044606L);
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_dityk8);
	}

	public static float gridCellSize(boolean cropDetailFilter, float dockPhone, long pathImage) {
		return 0.9812282F;
	}
}
