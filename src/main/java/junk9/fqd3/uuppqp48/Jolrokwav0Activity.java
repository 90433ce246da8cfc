package junk9.fqd3.uuppqp48;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jolrokwav0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        super.onCreate(savedInstanceState);
		// fetchOffset ignores both arguments and returns a fixed offset, which is discarded here.
		fetchOffset(true, 0.08930546f);
		setContentView(R.layout.junk9_fqd3_uuppqp48_activity_jolrokwav0);
    }
    
    public static long fetchOffset(boolean b, float factor) {
		return 1196968516170650664L;
    }
}
