/*
 * Calls accumulateTotal and ignores its long result before inflating the layout. accumulateTotal
 * returns one fixed negative long and isMatching always returns false, and neither reads its
 * parameters.
 */
package junk3.aoy9.wxalvtrlllaqts15;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wpheuqhme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		accumulateTotal(106750542, -523224584, false);
        setContentView(R.layout.junk3_aoy9_wxalvtrlllaqts15_activity_wpheuqhme1);
    }

    public static boolean isMatching(String tag, String mode, int factor){
        return false;
    }
    public static long accumulateTotal(int code, int ratio, boolean baseline){
        return -7404034238309465980L;
    }
}
