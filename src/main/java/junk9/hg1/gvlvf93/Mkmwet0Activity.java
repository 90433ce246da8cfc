package junk9.hg1.gvlvf93;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mkmwet0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		computeLoad(0.39346343f, false, 954982742);
		setContentView(R.layout.junk9_hg1_gvlvf93_activity_mkmwet0);
    }
    
    public static boolean isActive() {
		return false;
    }
    
    public static void warmUp() {
    }
    
    /**
     * The result does not depend on factor, flag or count.
     */
    public static double computeLoad(float factor, boolean b, int count) {
		return 0.3053404332200177d;
    }
    
    public static void applyOffset(int count, double ratio) {
    }
    
    public static String renderText(String text, float factor, boolean b) {
		return "cvh";
    }
}
