/*
 * Shows one screen: the layout is set first, then adjustLevel is called and its float result is
 * dropped. The other helpers either return a constant or return at once.
 */
package junk9.vkr0.jenditihjy76;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Pxumgyb0Activity screen.
 */
public class Pxumgyb0Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        

        setContentView(R.layout.junk9_vkr0_jenditihjy76_activity_pxumgyb0);
        
        Pxumgyb0Activity.adjustLevel(8885617374208116814L, -573624281, 0.36471218F, "byfmx");
        
    }

    
 public static  boolean acceptsSize(long bigval) { 
 
    return true;
}


 /**
  * Returns 0.15714204F for any combination of arguments.
  */
 public static  float adjustLevel(long bigval, int sampleCount, float weight, String text) { 

    float t = 0.15714204F;
    
      

    return (float)t;
}


 /**
  * Returns immediately.
  */
 public static  void resetState() { 
 return;
}



        
}
