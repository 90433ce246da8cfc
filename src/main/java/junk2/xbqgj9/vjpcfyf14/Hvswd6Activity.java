/*
 * Calls buildTag with literal arguments, discarding the returned string, then inflates the layout.
 * Each of the four static helpers returns a hard-coded int, long or string and reads none of its
 * parameters, so identical results come back for any input.
 */
package junk2.xbqgj9.vjpcfyf14;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hvswd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(1624734117, -1692532468, 2930366662978943023L);
        setContentView(R.layout.junk2_xbqgj9_vjpcfyf14_activity_hvswd6);
    }

    public static int pickIndex(int seed, double weight, long gain){
        return 790544342;
    }
    public static long sumOffset(long offset, String token, boolean score, String mode){
        return -7583714609166414415L;
    }
    public static String buildTag(int count, int index, long flag){
        return "jwwtbi";
    }
    public static String selectName(boolean ready, int mode){
        return "hsmnujo";
    }
}
