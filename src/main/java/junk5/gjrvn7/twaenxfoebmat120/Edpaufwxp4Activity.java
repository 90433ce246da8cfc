/*
 * Displays a single layout as an Android screen. onCreate calls applyNumericSettings, whose body
 * is empty, and then inflates the layout, so only that resource decides what appears.
 */
package junk5.gjrvn7.twaenxfoebmat120;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Edpaufwxp4Activity extends Activity {

	public static void applyNumericSettings(long numArg0, long numArg1, String strArg2, int numArg3) {
}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        applyNumericSettings(-2483740474111411419L, 4294853504687457181L, "oili", 1121589880);

        setContentView(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_edpaufwxp4);

    }

}
