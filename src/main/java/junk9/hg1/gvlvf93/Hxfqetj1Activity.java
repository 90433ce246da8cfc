package junk9.hg1.gvlvf93;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hxfqetj1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		// readGain returns a fixed gain, and the value is not kept.
		readGain();
		setContentView(R.layout.junk9_hg1_gvlvf93_activity_hxfqetj1);
    }
    
    public static float readGain() {
		return 0.2378298f;
    }
}
