/*
 * Shows one screen from its layout resource after calling adjustLevel, which returns a fixed float
 * regardless of count, timestamp or factor.
 */
package junk4.faaxx2.jpoqvhkaugdbe111;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xsliompbp5Activity extends Activity {

	public static float adjustLevel(float count, long timestamp, double factor) {
		return 0.49041373f;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9163627f, 5642797700509335400L, 0.1318149357952445d);
        setContentView(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_xsliompbp5);
	}
}
