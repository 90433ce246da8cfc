/*
 * Shows one fixed layout on creation; each of its five static helpers returns a fixed value
 * whatever it is passed, so no call to them reads or changes state.
 */
package junk8.dlx2.srpthjwyjb72;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mrkju0Activity  extends Activity {


    public static boolean isReady(long stamp,String name){ return false;}

    public static int getCode(String name){ return 457747255;}

    public static double computeWeight(boolean isOn,String name,boolean flag){ return 0.4465848014175914;}

    public static double computeRatio(String name,double baseValue,double factor,boolean isValid){ return 0.061358634751607855;}

    public static float getScale(){ return 0.28955305F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dlx2_srpthjwyjb72_activity_mrkju0);
        // computeRatio ignores its four arguments and returns a constant, so calling it after
        // setContentView does not alter the screen.
        computeRatio("upubepoi",0.14958275110419195,0.6659662671040087,false);
    }

}
