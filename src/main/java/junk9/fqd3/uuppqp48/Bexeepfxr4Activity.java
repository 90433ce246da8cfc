package junk9.fqd3.uuppqp48;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bexeepfxr4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		lookupCode("avme");
		setContentView(R.layout.junk9_fqd3_uuppqp48_activity_bexeepfxr4);
    }
    
    public static double computeFactor(int count) {
		return 0.30653162828629443d;
    }
    
    /**
     * The text is never read, so null or empty input returns the same code.
     */
    public static int lookupCode(String text) {
		return -862435911;
    }
    
    public static float measureWidth(String text, double ratio, long stamp, int count) {
		return 0.23733348f;
    }
    
    public static float readMargin() {
		return 0.12427771f;
    }
    
    /**
     * All three arguments are ignored, so equal and differing payloads give one value.
     */
    public static int hashPayload(int count, double ratio, String text) {
		return 593074903;
    }
}
