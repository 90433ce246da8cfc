/*
 * Calls setOpacity before setting a fixed layout; setOpacity has an empty body, so no alpha, in
 * range or out of it, changes anything.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.01329273f);
        setContentView(R.layout.junk5_ufcp2_jwanm92_activity_lhlcrwyj3);
    }

public static void setOpacity( float alpha) {
}
}
