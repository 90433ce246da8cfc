package junk9.hg1.gvlvf93;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hwsof2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		toLabel(-725489870);
		setContentView(R.layout.junk9_hg1_gvlvf93_activity_hwsof2);
    }
    
    public static double mixSignal(double ratio, int count, long stamp, int otherCount) {
		return 0.09256225081334923d;
    }
    
    public static String buildSalt() {
		return "qujbyb";
    }
    
    /**
     * The two factors are not read, and the same negative long is returned for any pair.
     */
    public static long accumulateTotal(float factor, float otherFactor) {
		return -6302504381749594893L;
    }
    
    /**
     * Returns one literal whatever count is given.
     */
    public static String toLabel(int count) {
		return "rmhpv";
    }
}
