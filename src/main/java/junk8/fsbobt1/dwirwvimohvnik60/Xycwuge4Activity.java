/*
 * Sets a fixed layout in onCreate; its static getToken returns the same long for any counts and
 * default value.
 */
package junk8.fsbobt1.dwirwvimohvnik60;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xycwuge4Activity  extends Activity {


    public static long getToken(int count,long count1,String defaultValue,long count2){ return 8548354151821190280L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_xycwuge4);
    }

}
