/*
 * Displays one screen: onCreate runs the platform setup, calls isEnabled once, then inflates the
 * layout. The static helpers keep no state, and each returns the same constant whatever its
 * arguments.
 */
package junk1.tnlxu9.kswheeiyy28;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ecfvyi0Activity extends Activity {
    /**
     * Gives false for every combination of arguments.
     */
    public static boolean isEnabled(int id,boolean flag,boolean enabled,int mode){
        return false;
    }

    public static int countItems(long start,double factor,float weight,String label){
        return 1791712989;
    }
    public static float scaleFactor(long value){
        return 0.28822404F;
    }
    public static long readTimeout(float factor,long millis,int retries){
        return 8889303342586869617L;
    }

    public static void logMessage(String message){
    }
    @Override public void onCreate(Bundle bundle){
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // the super call.
        super.onCreate(bundle); isEnabled(-1826596434,false,true,-488651000);
        setContentView(R.layout.junk1_tnlxu9_kswheeiyy28_activity_ecfvyi0);
    }
}
