package junk9.fqd3.uuppqp48;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tkgusrp6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fqd3_uuppqp48_activity_tkgusrp6);
    }
    
    public static float weighValue(double ratio, boolean b) {
		return 0.6304521f;
    }
    
    public static float readBias() {
		return 0.02049011f;
    }
    
    /**
     * Returns the same count for null, empty or long text.
     */
    public static int countTokens(String text) {
		return 897060685;
    }
}
