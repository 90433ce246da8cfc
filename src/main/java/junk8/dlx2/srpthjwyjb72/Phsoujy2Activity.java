/*
 * Sets a fixed layout in onCreate after a call to getOffset, which returns a constant and ignores
 * both its flag and its timestamp.
 */
package junk8.dlx2.srpthjwyjb72;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Phsoujy2Activity  extends Activity {


    public static int getOffset(boolean isActive,long timestamp){ return -274846554;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false,4529140825256816500L);
        setContentView(R.layout.junk8_dlx2_srpthjwyjb72_activity_phsoujy2);
    }

}
