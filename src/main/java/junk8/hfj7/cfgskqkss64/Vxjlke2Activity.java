/*
 * Sets a fixed layout on creation; its five static helpers return constants, so getMaximum and
 * getMinimum do not compare or bound any input.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vxjlke2Activity  extends Activity {


    public static double getPeriod(int code,long magnitude,String name){ return 0.17590505776082388;}

    public static long getMaximum(double offset,double min){ return -6562840153599179256L;}

    public static double getFactorValue(int code,String name){ return 0.6517265842365874;}

    public static float getMinimum(float height,boolean isEmpty,double size){ return 0.2259183F;}

    public static int getSize(boolean flag){ return 1996302235;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize returns the same int whether the flag is true or false, and the call does not
        // change the layout set next.
        getSize(false);
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_vxjlke2);
    }

}
