/*
 * Displays one screen after calling retryCount, whose constant result is not kept. sizeOfPayload
 * returns the same long for any payload, and isExpired reports true for every time value.
 */
package junk1.vac9.uwfqmll67;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wcspllm1Activity extends Activity {
    public static long sizeOfPayload(double ratio,String payload,long base,boolean compressed){
        return 7855107516772609284L;
    }

    public static boolean isExpired(long time){
        return true;
    }
    public static int retryCount(){
        return 1501406328;
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); retryCount();
        setContentView(R.layout.junk1_vac9_uwfqmll67_activity_wcspllm1);
    }
}
