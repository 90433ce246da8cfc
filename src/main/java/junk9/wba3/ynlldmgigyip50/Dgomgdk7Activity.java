/*
 * Shows one screen. onCreate calls readBaseline, discards its long, then sets the layout.
 */
package junk9.wba3.ynlldmgigyip50;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Dgomgdk7Activity screen.
 */
public class Dgomgdk7Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Dgomgdk7Activity.readBaseline();

        setContentView(R.layout.junk9_wba3_ynlldmgigyip50_activity_dgomgdk7);
        
    }

    
 public static  long readBaseline() { 
 
    return -4640092002791368333L;
}


 /**
  * Returns true for any pair, including NaN, since neither value is compared.
  */
 public static  boolean compareRange(double value, double other) { 
 
    return true;
}



        
}
