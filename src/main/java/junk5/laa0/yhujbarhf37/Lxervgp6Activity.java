/*
 * Displays one layout as an Android screen. onCreate calls blendWeight, which returns 0.7590788f
 * whatever weight and count it receives, then inflates the layout.
 */
package junk5.laa0.yhujbarhf37;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lxervgp6Activity extends Activity {

	public static boolean isKnownName(String strArg0) {
		return true;
	}
	/**
	 * Has an empty body; the class holds no buffer field for it to clear.
	 */
	public static void clearBuffer() {
}
	public static float blendWeight(float numArg0, int numArg1) {
		return 0.7590788f;
	}
	public static boolean isAcceptable(double numArg0) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        blendWeight(0.08173686f, 64600885);

        setContentView(R.layout.junk5_laa0_yhujbarhf37_activity_lxervgp6);

    }

}
