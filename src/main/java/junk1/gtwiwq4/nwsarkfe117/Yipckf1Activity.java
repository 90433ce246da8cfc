/*
 * An Android screen that inflates its layout first and only then calls buildTitle, so the content
 * view already exists when that helper runs. Each static helper returns a constant or does
 * nothing, and none of them reads its arguments.
 */
package junk1.gtwiwq4.nwsarkfe117;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yipckf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gtwiwq4_nwsarkfe117_activity_yipckf1);
		// The returned string is discarded, and the literal arguments have no effect on it.
		buildTitle(false, 0.028928229403809125, "qnkueahig", "ldpwlegm");
	}

	public static String readName (){
		String retval = "lkeuowoeg";
		return retval;
	}
	public static int computeCode (boolean flag, String text){
		int retval = -2087659685;
		return retval;
	}
	public static void logMetrics (String text, double value, double otherValue, boolean flag){
		
	}
	public static String buildTitle (boolean flag, double value, String text, String otherText){
		String retval = "mvvpuk";
		return retval;
	}

}
