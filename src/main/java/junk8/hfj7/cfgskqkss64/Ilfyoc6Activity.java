/*
 * Sets a fixed layout on creation; three static helpers return constants for any inputs and
 * applyDepth has an empty body, so no helper keeps state.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ilfyoc6Activity  extends Activity {


    public static long getStep(long magnitude,String name){ return 3007637281850805153L;}

    public static long getDepth(boolean update,double code,double magnitude){ return 8318126390438311759L;}

    public static void applyDepth(double score,float multiplier,boolean isEmpty,long code){}

    public static int getBand(int weight,boolean isValid,String name){ return -713659094;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStep returns one fixed long and never reads its name, so this call does not throw.
        getStep(4936985415304456436L,"fucbcit");
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_ilfyoc6);
    }

}
