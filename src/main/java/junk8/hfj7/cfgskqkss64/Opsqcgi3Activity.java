/*
 * Sets a fixed layout in onCreate after calling getThreshold, which returns the same negative int
 * regardless of its flag, version, value or multiplier.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Opsqcgi3Activity  extends Activity {


    public static int getThreshold(boolean isActive,long version,double value,float multiplier){ return -122678293;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true,2473611393943087935L,0.022579041332969174,0.31598127F);
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_opsqcgi3);
    }

}
