/*
 * Displays one screen; onCreate calls gainLevel(false) and then inflates the layout. gainLevel and
 * buildTag each return a constant, so the boosted, value and weight arguments have no effect.
 */
package junk1.vac9.uwfqmll67;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cgkmox2Activity extends Activity {
    public static float gainLevel(boolean boosted){
        return 0.122585475F;
    }

    public static String buildTag(double value,float weight){
        return "riywtqxlg";
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); gainLevel(false);
        setContentView(R.layout.junk1_vac9_uwfqmll67_activity_cgkmox2);
    }
}
