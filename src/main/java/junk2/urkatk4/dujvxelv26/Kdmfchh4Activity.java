/*
 * Calls checkToken with fixed arguments and then inflates the activity's layout. checkToken and
 * isReady always return true, measureSpan and fetchTitle return constants without reading their
 * parameters, and resetState does nothing.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kdmfchh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The boolean result is ignored, so creation never branches on it.
		checkToken(0.8256163F, "pordcvacus");
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_kdmfchh4);
    }

    public static boolean checkToken(float gain, String mode){
        return true;
    }
    public static boolean isReady(){
        return true;
    }
    public static double measureSpan(int tick, double label, float baseline, int rate){
        return 0.44241705381647856;
    }
    public static String fetchTitle(){
        return "frqmf";
    }
    public static void resetState(){
        
    }
}
