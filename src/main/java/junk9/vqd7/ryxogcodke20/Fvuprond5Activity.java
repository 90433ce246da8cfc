/*
 * Shows one screen. onCreate calls hashKey with fixed arguments, ignores the long it returns, then
 * sets the layout. Each static helper returns one literal and never reads its parameters, so no
 * argument, flag or null string changes what comes back.
 */
package junk9.vqd7.ryxogcodke20;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Activity class for Fvuprond5Activity screen.
 */
public class Fvuprond5Activity extends Activity {

    /**
     * Initialize activity.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        Fvuprond5Activity.hashKey(1517489263, "pfeb", 0.30798602F);

        setContentView(R.layout.junk9_vqd7_ryxogcodke20_activity_fvuprond5);
        
    }

    
 public static  String formatCaption(long bigval, double value, double other, boolean flag) { 

    String t = "caystsefod";
    
      

    return (String)t;
}


 public static  float sampleDelta(int sampleCount, long bigval, boolean flag) { 

    float t = 0.024481535F;
    

    return (float)t;
}


 /**
  * Returns 0.8999896F whatever weight or value is given.
  */
 public static  float clampValue(float weight, double value, boolean flag) { 

    float t = 0.8999896F;
    

    return (float)t;
}


 /**
  * Returns 4986961087160917079L for every input.
  */
 public static  long hashKey(int sampleCount, String text, float weight) { 
 
    return 4986961087160917079L;
}



        
}
