package junk9.fqd3.uuppqp48;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bistesdu2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		roundValue(0.4545349075084254d);
		setContentView(R.layout.junk9_fqd3_uuppqp48_activity_bistesdu2);
    }
    
    /**
     * Does not round the ratio, so 0.45 and 100.0 both yield the same int.
     */
    public static int roundValue(double ratio) {
		return 932386701;
    }
    
    public static String describeMode(boolean b) {
		return "ptswxx";
    }
    
    /**
     * Always returns false, whatever bounds are passed.
     */
    public static boolean checkBounds(double ratio, double otherRatio, float factor, boolean b) {
		return false;
    }
    
    public static long deriveToken(int count, String text) {
		return -9187898834401824484L;
    }
}
