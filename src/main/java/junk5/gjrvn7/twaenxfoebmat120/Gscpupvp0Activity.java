/*
 * Displays one layout as an Android screen. Its static helpers ignore their arguments and either
 * return constants or return nothing, and onCreate calls buildLabel before inflating the layout,
 * without keeping the label.
 */
package junk5.gjrvn7.twaenxfoebmat120;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gscpupvp0Activity extends Activity {

	public static String buildLabel(long numArg0, int numArg1) {
		return "eqamixy";
	}
	public static String formatCaption(double numArg0, float numArg1, int numArg2, boolean boolArg3) {
		return "qhrbkormhe";
	}
	public static void applyVisibility(boolean boolArg0) {
}
	/**
	 * Returns false for any string, including null, since strArg0 is never read.
	 */
	public static boolean isValidEntry(String strArg0, boolean boolArg1, int numArg2) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        buildLabel(6103115836079277766L, 1324519608);

        setContentView(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_gscpupvp0);

    }

}
