package junk9.fqd3.uuppqp48;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gmlwdvk7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		testRange(0.8769656030187517d, 0.3182118583072042d, 0.34192470430398136d);
		setContentView(R.layout.junk9_fqd3_uuppqp48_activity_gmlwdvk7);
    }
    
    /**
     * Returns false for every input, whether or not value lies between lower and upper.
     */
    public static boolean testRange(double value, double lower, double upper) {
		return false;
    }
    
    public static String labelFor(boolean b) {
		return "vegicor";
    }
}
