/*
 * Shows one screen. onCreate calls computeIndex before setting the layout and keeps nothing from
 * it. Each of the four static helpers returns a fixed literal and reads none of its parameters, so
 * every input, including a null label, yields the same value.
 */
package junk9.vqd7.ryxogcodke20;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Nouiwykqg0Activity screen.
 */
public class Nouiwykqg0Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Nouiwykqg0Activity.computeIndex(4542196773360463827L, -22564256, 1026872993, "wfyde");

        setContentView(R.layout.junk9_vqd7_ryxogcodke20_activity_nouiwykqg0);
        
    }

    
 /**
  * Returns 190305584 whatever bigval, counts or label are passed.
  */
 public static  int computeIndex(long bigval, int sampleCount, int sampleCount2, String label) { 

    int t = 190305584;
    

    return (int)t;
}


 public static  float scaleFactor(int sampleCount, String text) { 

    float t = 0.99222803F;
    

    return (float)t;
}


 public static  float weighRatio(int sampleCount, boolean flag, float weight) { 

    float t = 0.25523317F;
    

    return (float)t;
}


 public static  int lookupSlot(int sampleCount, long bigval, String label) { 

    int t = -356381198;
    

    return (int)t;
}



        
}
