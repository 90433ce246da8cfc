/*
 * Shows one screen, inflating its layout first and then calling fetchCode, whose result is
 * dropped. Every static helper returns a fixed literal and reads none of its arguments, so results
 * are the same for all inputs.
 */
package junk9.vkr0.jenditihjy76;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Lntfope4Activity screen.
 */
public class Lntfope4Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        

        setContentView(R.layout.junk9_vkr0_jenditihjy76_activity_lntfope4);
        
        Lntfope4Activity.fetchCode();
        
    }

    
 public static  boolean checkFlagged(boolean flag, String text, long bigval) { 

    boolean t = true;
    

    return (boolean)t;
}


 public static  double readWeight(boolean flag) { 

    double t = 0.09853507001378092;
    

    return (double)t;
}


 /**
  * Always yields -510093386, and onCreate ignores that value.
  */
 public static  int fetchCode() { 
 
    return -510093386;
}


 public static  double measureRatio(boolean flag, boolean flag2, float weight, long bigval) { 

    double t = 0.2962005649315268;
    

    return (double)t;
}


 /**
  * Returns false on every call.
  */
 public static  boolean isDisabled() { 
 
    return false;
}



        
}
