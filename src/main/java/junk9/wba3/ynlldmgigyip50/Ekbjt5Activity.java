/*
 * Shows one screen, setting the layout first and then calling readMargin, whose result is dropped.
 * Each static helper returns one literal and reads none of its parameters.
 */
package junk9.wba3.ynlldmgigyip50;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Ekbjt5Activity screen.
 */
public class Ekbjt5Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        

        setContentView(R.layout.junk9_wba3_ynlldmgigyip50_activity_ekbjt5);
        
        Ekbjt5Activity.readMargin();
        
    }

    
 /**
  * Returns true for any flag and counts.
  */
 public static  boolean checkBounds(boolean flag, int sampleCount, int sampleCount2, int sampleCount3) { 

    boolean t = true;
    

    return (boolean)t;
}


 /**
  * Returns -690127003 for any bigval; no bits are counted.
  */
 public static  int countBits(long bigval) { 
 
    return -690127003;
}


 public static  double blendValue(float weight, double value, double other) { 

    double t = 0.8088120634148934;
    

    return (double)t;
}


 public static  double readMargin() { 
 
    return 0.2924175850422249;
}



        
}
