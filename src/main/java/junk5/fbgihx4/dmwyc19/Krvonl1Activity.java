/*
 * Sets up a screen by calling reset and then loading its layout; reset and applySettings have
 * empty bodies, and getLabel returns the same string for any value.
 */
package junk5.fbgihx4.dmwyc19;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Krvonl1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_fbgihx4_dmwyc19_activity_krvonl1);
    }
    public static void applySettings(boolean enabled, long timestamp, int level, boolean persist){}
    public static void reset(){}
    public static String getLabel(float value){
        return "bsneutqe";
    }
}
