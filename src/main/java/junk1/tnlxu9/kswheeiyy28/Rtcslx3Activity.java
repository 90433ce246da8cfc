/*
 * Displays one screen after a call to pickRatio whose result is dropped. Every ratio and distance
 * helper returns a fixed number that does not depend on its parameters. For example, blendRatio
 * gives the same value for any from, steps and to.
 */
package junk1.tnlxu9.kswheeiyy28;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rtcslx3Activity extends Activity {
    public static float pickRatio(){
        return 0.66531223F;
    }
    public static float blendRatio(float from,int steps,float to){
        return 0.16528714F;
    }
    public static float baseRatio(){
        return 0.33630776F;
    }
    public static double estimateDistance(long time,String unit){
        return 0.12731504836874408;
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); pickRatio();
        setContentView(R.layout.junk1_tnlxu9_kswheeiyy28_activity_rtcslx3);
    }
}
