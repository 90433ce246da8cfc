/*
 * Displays one layout as an Android screen. onCreate calls isWithinLimit, which returns true for
 * any flag, float and int, before inflating the layout.
 */
package junk5.laa0.yhujbarhf37;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xlhbhil4Activity extends Activity {

	public static boolean isWithinLimit(boolean boolArg0, float numArg1, int numArg2) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        isWithinLimit(true, 0.5849438f, -1148024433);

        setContentView(R.layout.junk5_laa0_yhujbarhf37_activity_xlhbhil4);

    }

}
