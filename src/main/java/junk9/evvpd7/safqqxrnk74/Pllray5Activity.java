package junk9.evvpd7.safqqxrnk74;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pllray5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		readCounter(259991895, 0.2587096f, 0.13191706f);
		setContentView(R.layout.junk9_evvpd7_safqqxrnk74_activity_pllray5);
    }
    
    public static long readCounter(int count, float factor, float otherFactor) {
		return -26645797028064231L;
    }
    
    /**
     * Always returns false, so a caller testing readiness takes its not-ready branch for every
     * input.
     */
    public static boolean isReady(double ratio, String text, float factor) {
		return false;
    }
    
    public static boolean isVisible(double ratio) {
		return false;
    }
}
