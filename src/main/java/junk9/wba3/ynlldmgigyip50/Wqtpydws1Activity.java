/*
 * Shows one screen. onCreate calls buildMessage with fixed arguments, drops the string, then sets
 * the layout.
 */
package junk9.wba3.ynlldmgigyip50;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Wqtpydws1Activity screen.
 */
public class Wqtpydws1Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Wqtpydws1Activity.buildMessage(false, 9024980163097376904L, 0.78690606F, 0.5926923F);

        setContentView(R.layout.junk9_wba3_ynlldmgigyip50_activity_wqtpydws1);
    }

    
 /**
  * Returns the same literal string whatever flag, bigval or weights are passed.
  */
 public static  String buildMessage(boolean flag, long bigval, float weight, float weight2) { 

    String t = "uivcnsygsb";
    
      

    return (String)t;
}



        
}
