/*
 * Shows one screen. onCreate calls tuneFactor with fixed arguments, drops its float result, then
 * sets the layout. Every static helper returns one literal, and the ones with parameters never
 * read them.
 */
package junk9.vqd7.ryxogcodke20;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Ouymlomp2Activity screen.
 */
public class Ouymlomp2Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Ouymlomp2Activity.tuneFactor(-1892041782, -1677827366, 0.9687619F, "qpux");

        setContentView(R.layout.junk9_vqd7_ryxogcodke20_activity_ouymlomp2);
        
    }

    
 public static  String buildLabel(int count, int sampleCount, String label) { 

    String t = "xtxfhaenk";
    
      

    return (String)t;
}


 /**
  * Returns 0.7609663773966832 on every call; no random value is drawn.
  */
 public static  double randomRate() { 
 
    return 0.7609663773966832;
}


 public static  float baseFraction() { 

    float t = 0.19379449F;
    
      

    return (float)t;
}


 /**
  * Yields 0.010751009F for any inputs.
  */
 public static  float tuneFactor(int sampleCount, int sampleCount2, float weight, String label) { 

    float t = 0.010751009F;
    

    return (float)t;
}



        
}
