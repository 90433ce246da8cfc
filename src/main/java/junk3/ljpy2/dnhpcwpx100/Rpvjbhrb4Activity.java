/*
 * Calls prepareLayout, whose body is empty, and then sets the activity's layout, so the call
 * before setContentView changes nothing.
 */
package junk3.ljpy2.dnhpcwpx100;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rpvjbhrb4Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


prepareLayout();
        setContentView(R.layout.junk3_ljpy2_dnhpcwpx100_activity_rpvjbhrb4);
    }

    public static void prepareLayout() {}

}
