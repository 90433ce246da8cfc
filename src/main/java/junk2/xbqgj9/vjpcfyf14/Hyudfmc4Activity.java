/*
 * Inflates the layout and then calls lookupStamp, throwing away the long it returns. lookupStamp,
 * scaleStamp and nextStamp each return their own fixed long, so successive nextStamp calls give
 * the same value.
 */
package junk2.xbqgj9.vjpcfyf14;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hyudfmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xbqgj9_vjpcfyf14_activity_hyudfmc4);
		lookupStamp(101293379);
    }

    public static long lookupStamp(int code){
        return -4415000939513640287L;
    }
    public static long scaleStamp(long tick, float code){
        return 2172052075453654482L;
    }
    public static long nextStamp(){
        return -7823301640378643253L;
    }
}
