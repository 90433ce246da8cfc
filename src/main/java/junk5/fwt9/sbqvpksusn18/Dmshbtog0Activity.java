/*
 * Calls isBlank on a fixed string before setting its layout and discards the answer. isBlank
 * returns false for any text, null included, since it never reads it; isOnline returns true, and
 * getRadius, getAlpha and getMargin each return one fixed float.
 */
package junk5.fwt9.sbqvpksusn18;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Dmshbtog0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("iyowdwtnsh");
        setContentView(R.layout.junk5_fwt9_sbqvpksusn18_activity_dmshbtog0);
    }
    public static boolean isOnline(){
        return true;
    }
    public static float getRadius(String name){
        return 0.19189054f;
    }
    public static boolean isBlank(String text){
        return false;
    }
    public static float getAlpha(int index, double value){
        return 0.78620386f;
    }
    public static float getMargin(int index){
        return 0.4907719f;
    }
}
