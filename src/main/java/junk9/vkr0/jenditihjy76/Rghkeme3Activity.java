/*
 * Shows one screen by inflating its layout in onCreate, and neither static helper is called here.
 * Each helper returns a fixed literal and never reads its parameters, so flag and label do not
 * change the result.
 */
package junk9.vkr0.jenditihjy76;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Rghkeme3Activity screen.
 */
public class Rghkeme3Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        

        setContentView(R.layout.junk9_vkr0_jenditihjy76_activity_rghkeme3);
        
    }

    
 public static  float readFraction(boolean flag) { 

    float t = 0.8300337F;
    

    return (float)t;
}


 public static  long readCounter(boolean flag, String label) { 

    long t = 2796732725883615913L;
    

    return (long)t;
}



        
}
