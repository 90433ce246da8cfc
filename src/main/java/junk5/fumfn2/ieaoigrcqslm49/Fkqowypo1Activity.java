/*
 * Calls buildId with two fixed longs before setting the layout; buildId returns the same string
 * whatever longs it gets, and getPrefix and getSpeed also return constants, so a zero distance or
 * null unit still yields the same float.
 */
package junk5.fumfn2.ieaoigrcqslm49;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Fkqowypo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-4553531697828694898L,-3742382563737580680L);
        setContentView(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_fkqowypo1);
    }
    public static String buildId(long high, long low){
        return "gnrysrw";
    }
    public static String getPrefix(double value, String name, int length){
        return "rswmstg";
    }
    public static float getSpeed(String unit, float distance){
        return 0.16506958f;
    }
}
