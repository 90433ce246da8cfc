/*
 * Shows one screen by setting its layout in onCreate, which calls no helper. Two helpers return at
 * once without reading their inputs, and scoreSample returns a fixed float.
 */
package junk9.vqd7.ryxogcodke20;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Edyorhu6Activity screen.
 */
public class Edyorhu6Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        

        setContentView(R.layout.junk9_vqd7_ryxogcodke20_activity_edyorhu6);
        
    }

    
 public static  void emitSignal(int sampleCount, double value, boolean flag, String text) {
    return;
      
   }



 public static  void flushBuffer(double value, long bigval, int sampleCount, boolean flag) {
    return;
      
   }


 /**
  * Gives 0.40075064F for any bigval, value or label.
  */
 public static  float scoreSample(long bigval, double value, String label) { 

    float t = 0.40075064F;
    
      

    return (float)t;
}



        
}
