/*
 * Calls the empty static reset before inflating its layout. Both reset and applyStep have no body,
 * so neither changes any state.
 */
package junk5.ujp2.vawhwh66;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jmdnsut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_ujp2_vawhwh66_activity_jmdnsut1);
    }

    public static void reset() {}
    public static void applyStep(int index) {}
}
