/*
 * Shows the activity's layout on creation, but first calls computeCode and discards the int it
 * returns. The helpers that return a value (computeCode, isWithinRange, scaleRatio, readCounter)
 * each return a constant regardless of their arguments, and applyScale has an empty body.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fdyifbmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeCode does not read its arguments, so any literals here give the same result.
		computeCode("olrjxi", true, "gqi");
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_fdyifbmj1);
    }

    public static int computeCode(String tag, boolean ready, String region){
        return 2042225184;
    }
    public static boolean isWithinRange(float rate, int offset){
        return false;
    }
    public static double scaleRatio(double gain, String region){
        return 0.5221438229327982;
    }
    public static int readCounter(){
        return -1728302171;
    }
    public static void applyScale(float rate, boolean ready){
        
    }
}
