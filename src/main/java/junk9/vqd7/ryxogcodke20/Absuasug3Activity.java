/*
 * Shows one screen. onCreate calls readOffset and discards the value before setting the layout.
 * The four static helpers each return a single fixed literal and read no arguments, so the outcome
 * is identical for every input.
 */
package junk9.vqd7.ryxogcodke20;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Absuasug3Activity screen.
 */
public class Absuasug3Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Absuasug3Activity.readOffset();

        setContentView(R.layout.junk9_vqd7_ryxogcodke20_activity_absuasug3);
        
    }

    
 /**
  * Returns the same long regardless of the three arguments.
  */
 public static  long deriveToken(int sampleCount, boolean flag, long bigval) { 

    long t = 2822401680959721915L;
    

    return (long)t;
}


 public static  double mixLevel(double value, String text) { 

    double t = 0.8480919988850184;
    

    return (double)t;
}


 public static  double sampleRate(int sampleCount) { 

    double t = 0.09722505752783961;
    

    return (double)t;
}


 /**
  * Returns -7377367441790473773L on every call.
  */
 public static  long readOffset() { 
 
    return -7377367441790473773L;
}



        
}
