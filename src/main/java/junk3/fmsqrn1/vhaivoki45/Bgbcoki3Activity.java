/*
 * onCreate calls labelText, which returns the fixed string "okjav", and then sets the layout.
 */
package junk3.fmsqrn1.vhaivoki45;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bgbcoki3Activity extends Activity {
    public static String labelText() {return "okjav";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgbcoki3Activity.labelText ();
        setContentView(R.layout.junk3_fmsqrn1_vhaivoki45_activity_bgbcoki3);
    }
}
