/*
 * Inflates its layout, then calls trackMove. Its empty body reads no argument and changes nothing,
 * so the screen depends only on the layout.
 */
package junk5.ujp2.vawhwh66;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wyobeyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujp2_vawhwh66_activity_wyobeyw3);
        trackMove(0.078885734F, 7324156403383850309L, -2176763016046369066L);
    }

    public static void trackMove(float x, long y, long z) {}
}
