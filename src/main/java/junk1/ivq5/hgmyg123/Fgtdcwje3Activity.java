/*
 * An Android screen that calls computeTotal before setting its layout and ignores the int it
 * returns. readLimit and computeTotal each return a fixed int, and clearQueue has an empty body.
 */
package junk1.ivq5.hgmyg123;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fgtdcwje3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.355239666428099, 0.8970507545025002, -993065836, 0.37800566368923316);
		setContentView(R.layout.junk1_ivq5_hgmyg123_activity_fgtdcwje3);
	}

	public static int readLimit (){
		int retval = -324385904;
		return retval;
	}
	public static int computeTotal (double value, double otherValue, int number, double thirdValue){
		int retval = 616402661;
		return retval;
	}
	public static void clearQueue (){
		
	}

}
