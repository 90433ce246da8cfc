/*
 * Shows one screen. onCreate calls combineValues with fixed arguments, drops its double, then sets
 * the layout. Each static helper returns one literal and ignores its parameters.
 */
package junk9.wba3.ynlldmgigyip50;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Ktcbnb0Activity screen.
 */
public class Ktcbnb0Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Ktcbnb0Activity.combineValues("wuvji", 0.9633780859228228, "klfvmvsy", 0.8872667976234098);

        setContentView(R.layout.junk9_wba3_ynlldmgigyip50_activity_ktcbnb0);
        
    }

    
 public static  boolean checkRange(float weight, boolean flag, float weight2) { 

    boolean t = true;
    

    return (boolean)t;
}


 public static  int pickBucket(boolean flag, long bigval) { 
 
    return 677259872;
}


 /**
  * Returns false for any text and value, null included.
  */
 public static  boolean testLabel(String text, double value) { 
 
    return false;
}


 /**
  * Returns 0.7488194349137748 for every input; the four arguments are never combined.
  */
 public static  double combineValues(String text, double value, String label, double other) { 

    double t = 0.7488194349137748;
    

    return (double)t;
}



        
}
