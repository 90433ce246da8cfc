/*
 * Calls isVisible before setting this screen's layout. Both static helpers return constants, so
 * visibility is reported as true for any input.
 */
package junk9.lxfqb9.leejotrbtblpv1;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ildcqloi6Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isVisible(0.16611564F);
            setContentView(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_ildcqloi6);
      }

      public static boolean isVisible(float f) {
            return true;
      }

      /**
       * Returns the same summary for any s and a.
       */
      public static String buildSummary(String s, long a) {
            return "idev";
      }
}
