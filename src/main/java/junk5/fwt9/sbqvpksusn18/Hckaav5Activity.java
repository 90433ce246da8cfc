/*
 * Calls isInRange before setting its layout and ignores the result. isInRange returns false
 * without comparing value with min and max, so even a min greater than max changes nothing;
 * makeKey and getPriority return constants for any id.
 */
package junk5.fwt9.sbqvpksusn18;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Hckaav5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.47888666f,0.41779214f,1147014612,0.8968404010342279);
        setContentView(R.layout.junk5_fwt9_sbqvpksusn18_activity_hckaav5);
    }
    public static String makeKey(long id, double value, float scale){
        return "rvnooq";
    }
    public static boolean isInRange(float min, float max, int count, double value){
        return false;
    }
    public static int getPriority(double weight, long id){
        return 818166211;
    }
}
