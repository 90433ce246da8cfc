package junk9.evvpd7.safqqxrnk74;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Svvvocd6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		isEnabled(0.3249239786437609d, 0.8670338874727651d);
		setContentView(R.layout.junk9_evvpd7_safqqxrnk74_activity_svvvocd6);
    }
    
    public static long sumWeights(String text, String otherText, long stamp, float factor) {
		return 62864342971991506L;
    }
    
    public static String buildTag(float factor, int count) {
		return "kvxn";
    }
    
    /**
     * Always returns false, so a caller that gates work on this check never runs that work.
     */
    public static boolean isEnabled(double ratio, double otherRatio) {
		return false;
    }
    
    public static float scaleRatio(long stamp, boolean b) {
		return 0.3892033f;
    }
}
