/*
 * Calls getBias with three flags before setting its layout and drops the float it returns. Each
 * helper returns a literal without reading its arguments: isAllowed is true even when min exceeds
 * max, mixSeed gives the same long for any seed and salt, parseCode gives one int for any text,
 * null included, and buildTag ignores its id, prefix flag and name.
 */
package junk5.fwt9.sbqvpksusn18;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Punofiuq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false,true,true);
        setContentView(R.layout.junk5_fwt9_sbqvpksusn18_activity_punofiuq2);
    }
    public static boolean isAllowed(float level, double min, double max, boolean strict){
        return true;
    }
    public static long mixSeed(long seed, long salt){
        return 7992316543119522279L;
    }
    public static String buildTag(int id, boolean prefixed, String name){
        return "tdapketmrk";
    }
    public static int parseCode(String text){
        return 2133688600;
    }
    public static float getBias(boolean positive, boolean scaled, boolean clamped){
        return 0.18417454f;
    }
}
