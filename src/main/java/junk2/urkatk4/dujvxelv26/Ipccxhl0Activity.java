/*
 * Inflates its layout in onCreate and does nothing else at creation. None of the static helpers
 * are called from onCreate; readIndex, readRatio and buildLabel return fixed values whatever their
 * arguments, and recordEvent has an empty body.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ipccxhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_ipccxhl0);
    }

    public static int readIndex(){
        return -1676424897;
    }
    public static float readRatio(){
        return 0.061801672F;
    }
    public static void recordEvent(int weight, boolean ready, long amount){
        
    }
    public static String buildLabel(boolean ready, long tick, boolean toggle){
        return "vhjvdfwo";
    }
}
