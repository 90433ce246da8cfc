/*
 * Sets its layout and then calls getOffset, discarding the double it returns. Every helper ignores
 * its parameters: getFactor, getOffset and getSource return constants, isValid returns true for
 * any code or name, a null name included, and updateLevel does nothing.
 */
package junk5.fumfn2.ieaoigrcqslm49;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Dtivn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_dtivn0);
        getOffset(0.39666837f,false);
    }
    public static float getFactor(double value){
        return 0.5547768f;
    }
    public static boolean isValid(int code, String name){
        return true;
    }
    public static double getOffset(float value, boolean inverted){
        return 0.6645686714870519;
    }
    public static String getSource(boolean remote, long id){
        return "ghogg";
    }
    public static void updateLevel(int level, float progress){}
}
