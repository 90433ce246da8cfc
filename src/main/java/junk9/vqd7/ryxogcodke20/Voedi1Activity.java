/*
 * Shows one screen. onCreate calls deriveSeed and ignores the long it returns before setting the
 * layout. The other helpers return fixed values, and prepareBatch does nothing.
 */
package junk9.vqd7.ryxogcodke20;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Voedi1Activity screen.
 */
public class Voedi1Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Voedi1Activity.deriveSeed(922645821, 0.5251442F, 0.40802336F);

        setContentView(R.layout.junk9_vqd7_ryxogcodke20_activity_voedi1);
        
    }

    
 public static  long deriveSeed(int sampleCount, float weight, float weight2) { 
 
    return -7172519048047763323L;
}


 /**
  * Returns true whether flag is true or false.
  */
 public static  boolean isReady(boolean flag) { 
 
    return true;
}



    public static void prepareBatch() {
}
        
}
