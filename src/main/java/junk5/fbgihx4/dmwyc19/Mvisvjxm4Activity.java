/*
 * Inflates its layout and then calls startLoading; startLoading and stopLoading have empty bodies,
 * checkState always answers false and getWeight returns one constant, so no call affects another.
 */
package junk5.fbgihx4.dmwyc19;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Mvisvjxm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbgihx4_dmwyc19_activity_mvisvjxm4);
        startLoading();
    }
    public static boolean checkState(boolean active, float progress, boolean forced){
        return false;
    }
    public static double getWeight(long start, long end, float factor){
        return 0.30541590596862767;
    }
    public static void startLoading(){}
    public static void stopLoading(){}
}
