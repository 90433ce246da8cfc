/*
 * Sets a fixed layout on creation; its four static helpers each return a constant and take no
 * notice of their arguments.
 */
package junk8.dlx2.srpthjwyjb72;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xanhg1Activity  extends Activity {


    public static String getCaption(){ return "csendtck";}

    public static double getRatioFor(String name){ return 0.8138068320573872;}

    public static double getFactor(double multiplier,String name,boolean append){ return 0.15775881991651153;}

    public static int getLimit(){ return -1499544433;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption touches no state, so this call has no effect on what setContentView shows.
        getCaption();
        setContentView(R.layout.junk8_dlx2_srpthjwyjb72_activity_xanhg1);
    }

}
