/*
 * Shows one screen. onCreate calls offsetIndex, discards its int, then inflates the layout.
 */
package junk9.vqd7.ryxogcodke20;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Sakne4Activity screen.
 */
public class Sakne4Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Sakne4Activity.offsetIndex(-4545624782296483914L, 0.18281162F);

        setContentView(R.layout.junk9_vqd7_ryxogcodke20_activity_sakne4);
        
    }

    
 /**
  * Returns -986259364 for any bigval and weight, since neither is read.
  */
 public static  int offsetIndex(long bigval, float weight) { 

    int t = -986259364;
    

    return (int)t;
}



        
}
