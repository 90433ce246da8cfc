/*
 * Displays one screen by inflating its layout in onCreate after calling formatLabel once. None of
 * the static helpers reads its arguments or touches shared state. Each yields a fixed value, and
 * applyOffset does nothing.
 */
package junk1.tnlxu9.kswheeiyy28;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Johpo6Activity extends Activity {
    public static String formatLabel(boolean uppercase,float size){
        return "skfodj";
    }

    public static float readRatio(){
        return 0.58304584F;
    }
    public static void applyOffset(int offset,double scale){
    }

    public static boolean isReady(){
        return true;
    }

    public static float computeWeight(boolean normalized,float base,int count){
        return 0.03240162F;
    }

    @Override public void onCreate(Bundle bundle){
        // The returned label is discarded, so the view is unaffected by it.
        super.onCreate(bundle); formatLabel(false,0.09684956F);
        setContentView(R.layout.junk1_tnlxu9_kswheeiyy28_activity_johpo6);
    }
}
