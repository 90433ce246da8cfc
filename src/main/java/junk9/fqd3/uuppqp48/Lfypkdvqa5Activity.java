package junk9.fqd3.uuppqp48;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lfypkdvqa5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fqd3_uuppqp48_activity_lfypkdvqa5);
    }
    
    /**
     * Returns the same scale for any text or counts, so null text is accepted.
     */
    public static float calculateScale(String text, int count, int otherCount, float factor) {
		return 0.23559082f;
    }
}
