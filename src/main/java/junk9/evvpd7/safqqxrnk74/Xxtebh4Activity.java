package junk9.evvpd7.safqqxrnk74;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xxtebh4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		pickIndex(true, -1005911379, 0.5969702746298814d);
		setContentView(R.layout.junk9_evvpd7_safqqxrnk74_activity_xxtebh4);
    }
    
    public static void storeFlag(boolean b, int count, String text) {
    }
    
    /**
     * A negative count, such as the one onCreate passes, is not checked and does not change the
     * returned index.
     */
    public static int pickIndex(boolean b, int count, double ratio) {
		return 1674608595;
    }
    
    public static double estimateRate(float factor, long stamp, boolean b, int count) {
		return 0.9078555437750999d;
    }
}
