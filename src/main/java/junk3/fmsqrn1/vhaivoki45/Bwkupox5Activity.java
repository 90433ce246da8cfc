/*
 * Calls selectColor with a fixed alpha and fixed flags before setting the layout. selectColor
 * returns 1878945520 for any alpha, dark or highlighted value.
 */
package junk3.fmsqrn1.vhaivoki45;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bwkupox5Activity extends Activity {
    public static int selectColor(float alpha, boolean dark, boolean highlighted) {return 1878945520;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwkupox5Activity.selectColor (0.8351639F,false,true);
        setContentView(R.layout.junk3_fmsqrn1_vhaivoki45_activity_bwkupox5);
    }
}
