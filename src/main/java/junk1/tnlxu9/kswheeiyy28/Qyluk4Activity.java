/*
 * Displays one screen; onCreate calls computeDelay, which returns the same negative constant for
 * any attempt value, then inflates the layout.
 */
package junk1.tnlxu9.kswheeiyy28;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qyluk4Activity extends Activity {
    public static int computeDelay(int attempt){
        return -1255248162;
    }
@Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); computeDelay(-1480692724);
        setContentView(R.layout.junk1_tnlxu9_kswheeiyy28_activity_qyluk4);
    }
}
