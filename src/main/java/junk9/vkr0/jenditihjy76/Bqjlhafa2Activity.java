/*
 * Shows one screen from its layout resource. onCreate calls scaleDouble before inflating the
 * layout and discards its result. Each static helper ignores its arguments and returns one fixed
 * literal, so any input gives the same output.
 */
package junk9.vkr0.jenditihjy76;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Bqjlhafa2Activity screen.
 */
public class Bqjlhafa2Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Bqjlhafa2Activity.scaleDouble(0.12636271684154932);

        setContentView(R.layout.junk9_vkr0_jenditihjy76_activity_bqjlhafa2);
    }

    
 public static  long computeTagLong(double value, String text, float weight, String label) { 

    long t = 1679959236406720247L;
    

    return (long)t;
}


 public static  long computeSeedLong(float weight, String label, long bigval) { 

    long t = 3148849455442854416L;
    

    return (long)t;
}


 /**
  * Returns 0.9211963203727916 whatever value is passed.
  */
 public static  double scaleDouble(double value) { 

    double t = 0.9211963203727916;
    

    return (double)t;
}



        
}
