package junk9.hg1.gvlvf93;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vcchbcq4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hg1_gvlvf93_activity_vcchbcq4);
		mapCode(7397770059492722879L, 0.831593f, false, -3105911355774069376L);
    }
    
    public static boolean checkPrefix(String text, int count, int otherCount) {
		return false;
    }
    
    /**
     * Both stamps and the factor are ignored, and the same negative code comes back every time.
     */
    public static int mapCode(long stamp, float factor, boolean b, long otherStamp) {
		return -180065145;
    }
    
    public static void trackProgress(double ratio, long stamp, boolean b, long otherStamp) {
    }
    
    public static void adjustLevel(double ratio, long stamp, int count, double otherRatio) {
    }
}
