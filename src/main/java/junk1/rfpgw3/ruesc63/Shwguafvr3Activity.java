/*
 * Sets the content view first, then calls a static wind description helper. The helpers return
 * fixed strings, or true, regardless of the values passed.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Shwguafvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_shwguafvr3);
        describeWind(5339950441924728733L, 0.6443372534574195D, 516258923, 0.6920681f);
    }
    public static boolean isCelsius(boolean cond) {return true;}
    /**
     * Returns the same string for any cover value.
     */
    public static String describeSky(double cover) {return "ait";}
    public static String describeWind(long time, double speed, int direction, float gust) {return "jmv";}
}
