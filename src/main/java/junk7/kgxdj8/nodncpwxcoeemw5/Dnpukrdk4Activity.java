/*
 * Calls buildQuery once, drops its string and then shows a fixed layout. buildQuery ignores all
 * its arguments and returns a constant, and hasResults always returns false.
 */
package junk7.kgxdj8.nodncpwxcoeemw5;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dnpukrdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments have no effect because buildQuery reads none of them.
        buildQuery("wddme", -8707829608406668512L, -5256941688593019300L, -4960658702990029314L);
        setContentView(R.layout.junk7_kgxdj8_nodncpwxcoeemw5_activity_dnpukrdk4);
    }

    public static String buildQuery(String sourceFps, long height, long maxWidth, long outputWidth) {
        return "sidvqq";
    }

    public static boolean hasResults() {
        return false;
    }

}
