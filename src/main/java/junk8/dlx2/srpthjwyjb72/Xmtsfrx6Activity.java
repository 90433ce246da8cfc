/*
 * Sets a fixed layout on creation; its five static helpers return constants whatever their inputs,
 * so calling them in any order gives the same results.
 */
package junk8.dlx2.srpthjwyjb72;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xmtsfrx6Activity  extends Activity {


    public static double getRate(int position){ return 0.3821506567675187;}

    public static int getIndex(String name,int offset,boolean isActive,boolean status){ return 856484674;}

    public static int getCount(){ return 1537067815;}

    public static float getSpeed(){ return 0.8112184F;}

    public static double getDelta(boolean update){ return 0.7624814352764386;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns the same double for any position, this large one included, and does not
        // throw.
        getRate(1378175498);
        setContentView(R.layout.junk8_dlx2_srpthjwyjb72_activity_xmtsfrx6);
    }

}
