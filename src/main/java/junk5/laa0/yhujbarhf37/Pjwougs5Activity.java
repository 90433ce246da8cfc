/*
 * Displays one layout as an Android screen. onCreate calls baseRatio, which returns
 * 0.5888621231459735, right before setContentView, and the other two helpers likewise return
 * constants.
 */
package junk5.laa0.yhujbarhf37;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pjwougs5Activity extends Activity {

	public static long maxLimit() {
		return -1449180362725157231L;
	}
	public static float toFloatScale(double numArg0) {
		return 0.09839475f;
	}
	public static double baseRatio() {
		return 0.5888621231459735;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_laa0_yhujbarhf37_activity_pjwougs5);

    }

}
