/*
 * Sets the layout, then calls getVersion and ignores the int it returns; initialize has an empty
 * body and is not called here.
 */
package junk5.fwt9.sbqvpksusn18;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Auxykfi3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwt9_sbqvpksusn18_activity_auxykfi3);
        getVersion();
    }
    public static void initialize(){}
    public static int getVersion(){
        return 365347987;
    }
}
