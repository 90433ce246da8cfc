/*
 * Shows one screen. onCreate calls recordEvent with fixed arguments, then sets the layout.
 */
package junk9.vkr0.jenditihjy76;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Rarpmvq6Activity screen.
 */
public class Rarpmvq6Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Rarpmvq6Activity.recordEvent(-533980266, "yptq", 7018095764786930280L);

        setContentView(R.layout.junk9_vkr0_jenditihjy76_activity_rarpmvq6);
    }

    
 /**
  * Returns right away without reading sampleCount, text or bigval, so it changes no state.
  */
 public static  void recordEvent(int sampleCount, String text, long bigval) {
    return;
      
   }


           
}
