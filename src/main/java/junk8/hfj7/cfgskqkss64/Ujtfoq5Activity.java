/*
 * Sets a fixed layout on creation after calling getDuration; both static helpers return constants
 * and ignore their arguments.
 */
package junk8.hfj7.cfgskqkss64;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ujtfoq5Activity  extends Activity {


    public static double getDuration(String name,int weight,float level){ return 0.4052709824550038;}

    public static String getHint(double score,float magnitude){ return "cccclnk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative weight passes through without checks, since getDuration never reads it.
        getDuration("lvrfymgj",-1565654857,0.96137846F);
        setContentView(R.layout.junk8_hfj7_cfgskqkss64_activity_ujtfoq5);
    }

}
