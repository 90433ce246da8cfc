/*
 * Shows one screen by setting its layout in onCreate, and no helper is called here. Three helpers
 * return immediately and two return fixed literals, none of them reading its parameters.
 */
package junk9.wba3.ynlldmgigyip50;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Pepgtlkci4Activity screen.
 */
public class Pepgtlkci4Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        

        setContentView(R.layout.junk9_wba3_ynlldmgigyip50_activity_pepgtlkci4);
        
    }

    
 public static  void logMeasure(float weight, float weight2, double value, boolean flag) {
    return;
      
   }



 public static  void clearPending() {
    return;
      
   }


 public static  int selectCount(int sampleCount, long bigval, int sampleCount2) { 

    int t = 468951523;
    

    return (int)t;
}



 /**
  * Returns 5135230053167305187L for any text. Nothing is parsed, so null or malformed text causes
  * no exception.
  */
 public static  long parseStamp(String text) { 
 
    return 5135230053167305187L;
}


 public static  void notifyListener(int sampleCount, String text) {
    return;
      
   }


           
}
