package junk9.fqd3.uuppqp48;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Iseqhghlh3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fqd3_uuppqp48_activity_iseqhghlh3);
    }
    
    public static void recordMetric(String name, long stamp) {
    }
    
    /**
     * Always returns false for any factor or ratio.
     */
    public static boolean isExpired(float factor, double ratio) {
		return false;
    }
    
    public static String formatHeader(int count, long stamp, float factor, float otherFactor) {
		return "qepi";
    }
    
    public static double readThreshold() {
		return 0.5633897474265491d;
    }
}
