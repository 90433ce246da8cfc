/*
 * Sets the screen's layout, then calls getFraction, which returns 0.4493609193518776 for both true
 * and false.
 */
package junk9.lxfqb9.leejotrbtblpv1;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tkyshm5Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_tkyshm5);
            getFraction(true);
      }

      public static double getFraction(boolean b) {
            return 0.4493609193518776;
      }
}
