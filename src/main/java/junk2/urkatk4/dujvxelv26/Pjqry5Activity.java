/*
 * Calls weightFactor(true) and drops its double result before inflating the layout. weightFactor
 * and describeKind return constants that do not depend on their arguments, and flushBuffer has an
 * empty body.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pjqry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightFactor(true);
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_pjqry5);
    }

    public static String describeKind(int delta){
        return "tftd";
    }
    public static double weightFactor(boolean ready){
        return 0.42313972349979645;
    }
    public static void flushBuffer(){
        
    }
}
