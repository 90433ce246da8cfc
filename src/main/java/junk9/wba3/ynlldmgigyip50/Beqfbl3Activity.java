/*
 * Shows one screen. onCreate calls titleText, drops the string, then sets the layout. Each of the
 * four static methods returns a fixed string literal, and the two that take text and sampleCount
 * never read them, so null or negative input changes nothing.
 */
package junk9.wba3.ynlldmgigyip50;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Beqfbl3Activity screen.
 */
public class Beqfbl3Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Beqfbl3Activity.titleText();

        setContentView(R.layout.junk9_wba3_ynlldmgigyip50_activity_beqfbl3);
        
    }

    
 public static  String formatSuffix(String text, int sampleCount) { 

    String t = "kvonrdfb";
    
      

    return (String)t;
}


 public static  String titleText() { 

    String t = "lwbcc";
    
      

    return (String)t;
}


 public static  String formatPrefix(String text, int sampleCount) { 

    String t = "axbgfusngo";
    
      

    return (String)t;
}


 public static  String tagName() { 

    String t = "dqr";
    
      

    return (String)t;
}



        
}
