/*
 * Shows one screen from its layout resource; onCreate calls prepareSession before setting the
 * content view.
 */
package junk4.carse8.mnjcaat30;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sdwsurdrp4Activity extends Activity {

	public static float measureOffset(float base, boolean flag, long level, boolean mode) {
		return 0.03467971f;
	}


	/**
	 * Has an empty body, so none of id, factor, limit or offset is checked or stored.
	 */
	public static void prepareSession(String id, double factor, double limit, long offset) {
	}


	public static int getMode() {
		return -281261542;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession("qwxiufqc", 0.4839059057410303d, 0.17274277122988535d, -4055185718749024599L);
        setContentView(R.layout.junk4_carse8_mnjcaat30_activity_sdwsurdrp4);
	}
}
