/*
 * Displays one screen after calling zoomLevel, which returns a fixed negative number. isMapVisible
 * answers true every time, and neither helper affects the inflated layout.
 */
package junk1.vac9.uwfqmll67;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lnppqm0Activity extends Activity {
    public static boolean isMapVisible(){
        return true;
    }
    public static int zoomLevel(){
        return -1885850300;
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); zoomLevel();
        setContentView(R.layout.junk1_vac9_uwfqmll67_activity_lnppqm0);
    }
}
