/*
 * Calls blendWeight with literal int and long arguments before inflating the layout, ignoring the
 * float it returns. blendWeight and defaultWeight each return a fixed float independent of input,
 * while logMessage and updateTimer have empty bodies.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wfdtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendWeight(265211913, -1750355333, -2818576927044228799L);
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_wfdtu2);
    }

    public static float blendWeight(int baseline, int gain, long label){
        return 0.74884135F;
    }
    public static void logMessage(String pattern){
        
    }
    public static void updateTimer(long rate, double flag){
        
    }
    public static float defaultWeight(){
        return 0.6433023F;
    }
}
