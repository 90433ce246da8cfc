/*
 * Checks isActive before setting its layout; isActive always returns true and getStamp returns a
 * fixed negative long, and neither reads any state.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_elqdivl2);
    }

public static boolean isActive() {
return true;
}

public static long getStamp() {
return -3142544143777468280L;
}
}
