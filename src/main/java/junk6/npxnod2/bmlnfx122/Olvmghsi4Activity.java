package junk6.npxnod2.bmlnfx122;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Olvmghsi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				getVolumeLevel();
setContentView(R.layout.junk6_npxnod2_bmlnfx122_activity_olvmghsi4);
	}
	
			public static float getVolumeLevel() {
				return 0.80939555F;
			}
	
			/**
			 * Returns 0.28949982F, a constant below the level from getVolumeLevel; no computation
			 * links the two.
			 */
			public static float getMaxVolume() {
				return 0.28949982F; 
			}
}
