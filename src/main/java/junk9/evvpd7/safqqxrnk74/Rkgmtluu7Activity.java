package junk9.evvpd7.safqqxrnk74;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rkgmtluu7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_evvpd7_safqqxrnk74_activity_rkgmtluu7);
		buildKey(0.6022924961306885d, 0.3687328156241626d);
    }
    
    /**
     * Returns the same literal for every pair of ratios.
     */
    public static String buildKey(double ratio, double otherRatio) {
		return "hqweilvb";
    }
    
    public static void resetState() {
    }
}
