/*
 * Shows one fixed layout when the activity is created; its two static helpers return constants and
 * ignore every argument.
 */
package junk8.dlx2.srpthjwyjb72;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fliwnke4Activity  extends Activity {


    /**
     * Returns the same long on each call, so calling it has no effect beyond producing that value.
     */
    public static long getSeed(){ return 5990548472534059321L;}

    public static String getLabel(boolean isOn,int value,boolean flag){ return "molejfbd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_dlx2_srpthjwyjb72_activity_fliwnke4);
    }

}
