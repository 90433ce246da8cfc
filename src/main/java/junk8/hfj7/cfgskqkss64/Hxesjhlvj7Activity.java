/*
 * Sets a fixed layout on creation; getSlot and getKey return constants, and applyRange has an
 * empty body.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hxesjhlvj7Activity  extends Activity {


    public static int getSlot(double width){ return -1794131368;}

    public static void applyRange(long magnitude,long max){}

    public static String getKey(double code,String defaultValue){ return "uqitmkrye";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange does nothing with its two longs, so a magnitude larger than max, as here,
        // raises no error.
        applyRange(4749025681425824487L,-3861642416115846603L);
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_hxesjhlvj7);
    }

}
