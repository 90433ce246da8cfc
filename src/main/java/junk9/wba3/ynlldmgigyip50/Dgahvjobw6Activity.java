/*
 * Shows one screen. onCreate calls scaleWeight with fixed arguments and ignores the result before
 * setting the layout.
 */
package junk9.wba3.ynlldmgigyip50;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Dgahvjobw6Activity screen.
 */
public class Dgahvjobw6Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Dgahvjobw6Activity.scaleWeight(false, "cbl", 0.017620742F);

        setContentView(R.layout.junk9_wba3_ynlldmgigyip50_activity_dgahvjobw6);
    }

    
 /**
  * Returns 0.93005955F without reading flag, label or bigval.
  */
 public static  float scaleWeight(boolean flag, String label, float bigval) { 

    float t = 0.93005955F;
    

    return (float)t;
}



        
}
