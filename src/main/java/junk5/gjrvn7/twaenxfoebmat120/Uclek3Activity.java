/*
 * Displays one layout as an Android screen. onCreate calls resetState, whose body is empty, before
 * inflating the layout; the class has no fields for it to reset.
 */
package junk5.gjrvn7.twaenxfoebmat120;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uclek3Activity extends Activity {

	public static void resetState() {
}
	public static void updateProgress(boolean boolArg0, double numArg1, boolean boolArg2) {
}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        resetState();

        setContentView(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_uclek3);

    }

}
