/*
 * Shows one screen. onCreate calls readGain before setting the layout and ignores its float.
 * applyLimit returns at once, and the other two helpers return fixed literals.
 */
package junk9.wba3.ynlldmgigyip50;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Hdsnav2Activity screen.
 */
public class Hdsnav2Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Hdsnav2Activity.readGain(3503227279201007684L, true);

        setContentView(R.layout.junk9_wba3_ynlldmgigyip50_activity_hdsnav2);
        
    }

    
 public static  void applyLimit(long bigval, float weight) {
    return;
      
   }



 public static  int readLimit() { 
 
    return 535509099;
}


 /**
  * Gives 0.68103063F for any bigval and flag.
  */
 public static  float readGain(long bigval, boolean flag) { 

    float t = 0.68103063F;
    

    return (float)t;
}



        
}
