/*
 * Displays one screen, calling flushQueue with literal values before inflating the layout.
 * flushQueue and logReading have empty bodies. isStable returns true for any input, and
 * quantizeLevel returns one fixed int for any level.
 */
package junk1.vac9.uwfqmll67;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qkekmwefw3Activity extends Activity {
    public static boolean isStable(long time,double threshold){
        return true;
    }

    public static int quantizeLevel(float level){
        return -1732488653;
    }

    public static void flushQueue(boolean force,long start,float ratio,long end){
    }
    public static void logReading(boolean verbose,double value,boolean raw,String tag){
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); flushQueue(false,-5350689105146376068L,0.23295641F,2371854081463881779L);
        setContentView(R.layout.junk1_vac9_uwfqmll67_activity_qkekmwefw3);
    }
}
