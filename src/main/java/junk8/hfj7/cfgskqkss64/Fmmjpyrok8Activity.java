/*
 * Sets a fixed layout on creation after calling getAlpha; getAlpha, getBeta and getGamma each
 * return a constant, with getGamma ignoring all four of its arguments.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fmmjpyrok8Activity  extends Activity {


    public static long getBeta(){ return -4620842840859247863L;}

    public static String getGamma(long timestamp,boolean isEmpty,double size,String defaultValue){ return "ebqiyexqkh";}

    public static double getAlpha(){ return 0.7150892385370492;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_fmmjpyrok8);
    }

}
