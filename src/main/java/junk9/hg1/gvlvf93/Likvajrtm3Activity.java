package junk9.hg1.gvlvf93;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Likvajrtm3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_hg1_gvlvf93_activity_likvajrtm3);
    }
    
    public static int readLimit() {
		return -1976865926;
    }
    
    /**
     * Returns a fixed long, so the stamp argument is not passed through.
     */
    public static long pickStamp(double ratio, String text, long stamp) {
		return 3627495455218570793L;
    }
    
    /**
     * Always returns true, for any factor and stamp.
     */
    public static boolean isPending(float factor, long stamp) {
		return true;
    }
}
