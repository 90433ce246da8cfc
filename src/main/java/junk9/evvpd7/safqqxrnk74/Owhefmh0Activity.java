package junk9.evvpd7.safqqxrnk74;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Owhefmh0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		formatLabel(0.3458934899757763d, 8950986701816390355L, 0.8156139431567988d);
		setContentView(R.layout.junk9_evvpd7_safqqxrnk74_activity_owhefmh0);
    }
    
    public static long ticketSeed(long value) {
		return -4375172315326645799L;
    }
    
    /**
     * Reads none of its arguments, so NaN or infinite ratios still yield the same short string.
     */
    public static String formatLabel(double ratio, long stamp, double otherRatio) {
		return "eylb";
    }
    
    public static int measureSpan(double start, double end) {
		return 1384354103;
    }
}
