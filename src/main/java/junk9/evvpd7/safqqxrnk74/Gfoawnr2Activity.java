package junk9.evvpd7.safqqxrnk74;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gfoawnr2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		resolveRowCount(0.5382903f, "mtjj", false, "dsuukh");
		setContentView(R.layout.junk9_evvpd7_safqqxrnk74_activity_gfoawnr2);
    }
    
    /**
     * Ignores all four arguments and always returns the same int, so any input, including null
     * strings, gives that value.
     */
    public static int resolveRowCount(float factor, String text, boolean b, String extra) {
		return 1233143227;
    }
    
    public static void logUsage(boolean b, int count, float factor) {
    }
    
    public static void clearCache() {
    }
}
