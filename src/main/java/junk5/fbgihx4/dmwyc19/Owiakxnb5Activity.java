/*
 * Calls computeRate once before setting the layout and ignores its result; computeRate returns the
 * same float for any flag, key or count, and getTag returns a fixed string.
 */
package junk5.fbgihx4.dmwyc19;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Owiakxnb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true,"korhxysr",870860681);
        setContentView(R.layout.junk5_fbgihx4_dmwyc19_activity_owiakxnb5);
    }
    public static float computeRate(boolean enabled, String key, int count){
        return 0.619201f;
    }
    public static String getTag(){
        return "ueoirvwba";
    }
}
