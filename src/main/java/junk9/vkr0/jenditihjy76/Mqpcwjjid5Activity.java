/*
 * Shows one screen. onCreate calls hasOverflow before setting the layout and ignores its answer.
 * Each static helper returns a fixed literal without reading its parameters.
 */
package junk9.vkr0.jenditihjy76;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Mqpcwjjid5Activity screen.
 */
public class Mqpcwjjid5Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Mqpcwjjid5Activity.hasOverflow(-5720188151138201921L);

        setContentView(R.layout.junk9_vkr0_jenditihjy76_activity_mqpcwjjid5);
        
    }

    
 public static  boolean validateEntry(float weight, String text, String label) { 

    boolean t = true;
    

    return (boolean)t;
}


 public static  long readStamp(float weight) { 

    long t = -4175765417592353818L;
    

    return (long)t;
}


 /**
  * Takes no input and returns the same literal on each call.
  */
 public static  String labelText() { 

    String t = "mdffi";
    
      

    return (String)t;
}


 /**
  * Gives false for any long, including the one passed from onCreate.
  */
 public static  boolean hasOverflow(long bigval) { 
 
    return false;
}



        
}
