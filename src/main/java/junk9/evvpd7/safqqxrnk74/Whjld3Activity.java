package junk9.evvpd7.safqqxrnk74;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Whjld3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		sendEvent("pdjvby", 4925306339945295609L);
		setContentView(R.layout.junk9_evvpd7_safqqxrnk74_activity_whjld3);
    }
    
    /**
     * Neither the strings nor the ratios affect the result, and null text is accepted because
     * nothing dereferences it.
     */
    public static double averageScore(String text, double ratio, String otherText, double otherRatio) {
		return 0.10975524008248871d;
    }
    
    public static int countItems(float factor, int count) {
		return -2021623370;
    }
    
    public static float readOpacity() {
		return 0.17644554f;
    }
    
    /**
     * The body is empty, so name and stamp are neither stored nor passed on.
     */
    public static void sendEvent(String name, long stamp) {
    }
    
    public static float computeWeight(double ratio, String text) {
		return 0.10137272f;
    }
}
