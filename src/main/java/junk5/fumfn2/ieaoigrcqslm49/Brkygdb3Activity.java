/*
 * Sets the layout and then calls scheduleTask with a fixed delay; scheduleTask has an empty body,
 * so nothing is scheduled. getDuration and getSummary return constants regardless of their
 * arguments.
 */
package junk5.fumfn2.ieaoigrcqslm49;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Brkygdb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_brkygdb3);
        scheduleTask(8456354898516333407L);
    }
    public static long getDuration(){
        return 7425731061610901155L;
    }
    public static void scheduleTask(long delay){}
    public static String getSummary(long id, boolean detailed, boolean compact, float scale){
        return "mqgdqdo";
    }
}
