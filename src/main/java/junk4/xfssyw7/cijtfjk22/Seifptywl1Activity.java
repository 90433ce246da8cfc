/*
 * Activity that calls isReady and ignores its false result before inflating its layout; mapIndex
 * returns one fixed int for any index.
 */
package junk4.xfssyw7.cijtfjk22;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Seifptywl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_xfssyw7_cijtfjk22_activity_seifptywl1);
    }

    public static int mapIndex(int index) {
        return 55231355;
    }

    public static boolean isReady() {
        return false;
    }

}
