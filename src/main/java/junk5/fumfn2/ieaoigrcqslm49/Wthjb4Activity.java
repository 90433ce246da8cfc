/*
 * Calls getIndex with a fixed position before inflating the layout; getIndex returns the same
 * negative int for any position, checkAccess returns true for any level, role or code, and
 * getScore returns a constant.
 */
package junk5.fumfn2.ieaoigrcqslm49;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Wthjb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.5739593f);
        setContentView(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_wthjb4);
    }
    public static int getIndex(float position){
        return -1650174263;
    }
    public static boolean checkAccess(float level, String role, int code){
        return true;
    }
    public static double getScore(long id, double weight){
        return 0.36042824835685094;
    }
}
