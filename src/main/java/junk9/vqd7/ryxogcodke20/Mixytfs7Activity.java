/*
 * Shows one screen: the layout is set first, then mixSeed runs and its result is dropped. Each
 * helper either returns a fixed literal or returns immediately, reading none of its arguments.
 */
package junk9.vqd7.ryxogcodke20;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Mixytfs7Activity screen.
 */
public class Mixytfs7Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        

        setContentView(R.layout.junk9_vqd7_ryxogcodke20_activity_mixytfs7);
        
        Mixytfs7Activity.mixSeed(0.14344709580327708, 3978179060070798621L);
        
    }

    
 public static  long mixSeed(double value, long bigval) { 
 
    return -8710827010658948443L;
}


 /**
  * Returns -1427049463 for any string, including null, since text is never read.
  */
 public static  int countChars(String text) { 
 
    return -1427049463;
}


 public static  void applyDelta(long bigval, float weight) {
    return;
      
   }



 public static  long selectStamp(boolean flag, long bigval) { 

    long t = -4701819709453417606L;
    

    return (long)t;
}



        
}
