/*
 * Sets a fixed layout in onCreate; before that it calls getTag, which returns the same string for
 * any identifier, version or default value passed.
 */
package junk8.dlx2.srpthjwyjb72;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rudpxwqp3Activity  extends Activity {


    public static String getTag(long identifier,long version,String defaultValue){ return "iiceqwud";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(4738555390701683174L,6885377110980279980L,"uaida");
        setContentView(R.layout.junk8_dlx2_srpthjwyjb72_activity_rudpxwqp3);
    }

}
