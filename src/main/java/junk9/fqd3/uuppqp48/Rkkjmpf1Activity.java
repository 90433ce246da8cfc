package junk9.fqd3.uuppqp48;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rkkjmpf1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		appendEntry("oacofpewr", -881026979);
		setContentView(R.layout.junk9_fqd3_uuppqp48_activity_rkkjmpf1);
    }
    
    /**
     * Neither text nor count is stored.
     */
    public static void appendEntry(String text, int count) {
    }
    
    public static double sampleLevel(float factor, boolean b) {
		return 0.6549052108008903d;
    }
    
    public static void flushBuffer(float factor, double ratio, long stamp, String text) {
    }
}
