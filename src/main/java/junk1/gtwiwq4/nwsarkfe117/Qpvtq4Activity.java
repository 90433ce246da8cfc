/*
 * An Android screen that calls readGain(true) in onCreate, ignores the returned float and then
 * inflates its layout. The other static helpers return a fixed string, return a fixed int or do
 * nothing, whatever arguments they receive.
 */
package junk1.gtwiwq4.nwsarkfe117;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qpvtq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(true);
		setContentView(R.layout.junk1_gtwiwq4_nwsarkfe117_activity_qpvtq4);
	}

	public static int readCount (){
		int retval = 1593829977;
		return retval;
	}
	public static String formatLabel (String text){
		String retval = "kdokrknwdp";
		return retval;
	}
	public static float readGain (boolean flag){
		float retval = (float)0.5365282;
		return retval;
	}
	public static void dispatchEvent (String text, int number, boolean flag){
		
	}
	public static String buildKey (int number, boolean flag){
		String retval = "dgecct";
		return retval;
	}

}
