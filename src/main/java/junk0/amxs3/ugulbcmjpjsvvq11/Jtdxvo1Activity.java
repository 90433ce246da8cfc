/*
 * An activity that calls the base onCreate and sets its fixed layout before running a helper. Its
 * two static helpers return fixed values, and isAllowed always returns true.
 */
package junk0.amxs3.ugulbcmjpjsvvq11;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jtdxvo1Activity extends Activity {
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_jtdxvo1);// 设置布局
        Jtdxvo1Activity.resolveFlag(-36523903428837202L, true);

    }

    public static int resolveFlag(long seed, boolean flag) {
        return -344057865;
    }

    public static boolean isAllowed(long key, String prefix, double ratio) {
        return true;
    }

}
