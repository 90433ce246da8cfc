/*
 * Calls weighName, which returns one fixed float for any name including null, before inflating its
 * single layout.
 */
package junk1.gpwpjh9.wbgne127;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nspoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName("kqhwmp");
        setContentView(R.layout.junk1_gpwpjh9_wbgne127_activity_nspoo0);
    }

    public static float weighName(String name) {
        float weight = 0.1478728f;
        return weight;
    }
}
