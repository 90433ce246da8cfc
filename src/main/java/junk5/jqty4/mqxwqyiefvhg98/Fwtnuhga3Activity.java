/*
 * Displays one layout as an Android screen. The integer helpers return fixed values without doing
 * any arithmetic on their arguments, and onCreate calls spanLength before inflating the layout.
 */
package junk5.jqty4.mqxwqyiefvhg98;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fwtnuhga3Activity extends Activity {

	/**
	 * Yields 2099482719 for any inputs; no addition takes place, so no overflow can occur.
	 */
	public static int addOffset(int numArg0, float numArg1, int numArg2) {
		return 2099482719;
	}
	public static int clampValue(boolean boolArg0, int numArg1, int numArg2, int numArg3) {
		return -751722966;
	}
	public static int combineCodes(long numArg0, int numArg1, int numArg2, boolean boolArg3) {
		return -1774386862;
	}
	public static double scoreFlag(boolean boolArg0) {
		return 0.4154478214043039;
	}
	public static int spanLength(int numArg0, int numArg1, boolean boolArg2) {
		return -745979892;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        spanLength(874488504, -936139999, true);

        setContentView(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_fwtnuhga3);

    }

}
