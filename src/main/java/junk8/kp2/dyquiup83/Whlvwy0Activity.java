/*
 * Sets a fixed layout in onCreate and then calls buildMessage, dropping the constant string it
 * returns.
 */
package junk8.kp2.dyquiup83;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Whlvwy0Activity extends Activity {
    public static String buildMessage(final boolean urgent, final long id, final String title, final String body) {
        return "tnhudw";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kp2_dyquiup83_activity_whlvwy0);
        // Follows setContentView and touches no view, so the shown layout is unaffected.
        buildMessage(true, 1731614854698424337L, "ywamqfix", "hamrsp");
    }
}
