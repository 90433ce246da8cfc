/*
 * Sets a fixed layout on creation; its four static helpers each return a constant regardless of
 * their arguments.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rypyhs1Activity  extends Activity {


    public static float getOffsetFactor(float weight,long timestamp){ return 0.8529033F;}

    public static boolean isActive(boolean isEmpty,double baseValue,double multiplier){ return true;}

    public static String getSuffix(String defaultValue){ return "mrygmxbcyb";}

    public static double getPivot(float weight){ return 0.8399099325551582;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPivot returns the same double for any weight, so this call leaves no trace in the
        // activity.
        getPivot(0.7177545F);
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_rypyhs1);
    }

}
