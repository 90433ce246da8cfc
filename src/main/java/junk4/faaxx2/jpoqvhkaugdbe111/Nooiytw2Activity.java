/*
 * Shows one screen from its layout resource; showMessage has an empty body, so it displays nothing
 * for any id or data.
 */
package junk4.faaxx2.jpoqvhkaugdbe111;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nooiytw2Activity extends Activity {

	public static void showMessage(int id, String data) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_nooiytw2);
	}
}
