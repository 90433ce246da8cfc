/*
 * Calls getExpiry before the layout is set and discards the long it returns; getExpiry yields one
 * fixed value, and shouldRetry returns false whatever failure flag or delay it gets.
 */
package junk5.fwt9.sbqvpksusn18;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Pmsyv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk5_fwt9_sbqvpksusn18_activity_pmsyv1);
    }
    public static boolean shouldRetry(boolean failed, float delay){
        return false;
    }
    public static long getExpiry(){
        return 7254754393126437475L;
    }
}
