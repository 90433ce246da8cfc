/*
 * Shows one screen: onCreate runs the base setup, calls logEntry, then sets the layout.
 */
package junk9.vkr0.jenditihjy76;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Hemtqrreb1Activity screen.
 */
public class Hemtqrreb1Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Hemtqrreb1Activity.logEntry("kpxmwl", 0.15384692F, "nyhobadtl");

        setContentView(R.layout.junk9_vkr0_jenditihjy76_activity_hemtqrreb1);
    }

    
 /**
  * Returns at once without reading any of its three parameters, so the call in onCreate changes no
  * state.
  */
 public static  void logEntry(String label, float bigval, String sampleCount) {
    return;
      
   }


           
}
