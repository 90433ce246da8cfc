/*
 * Displays one screen; onCreate sets the layout first and only then calls measureHeight. The
 * helpers ignore their inputs and return constants, and showNotice has an empty body, so none of
 * them alters the inflated view.
 */
package junk1.tnlxu9.kswheeiyy28;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lgskrsduq5Activity extends Activity {
    public static void showNotice(boolean visible,String message){
    }

    public static String defaultTitle(){
        return "iqqjh";
    }

    public static float measureHeight(){
        return 0.6406901F;
    }
    public static long parseTimestamp(long base,String date,String format){
        return 1215049482380411862L;
    }
@Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tnlxu9_kswheeiyy28_activity_lgskrsduq5); measureHeight();
    }
}
