/*
 * Calls setInterval with a fixed interval and ratio, then sets the screen's layout. The helpers
 * store nothing, so setInterval and reset do not change what getThreshold or getRadius return.
 */
package junk9.lxfqb9.leejotrbtblpv1;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Phffhn1Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setInterval(725752667119487603L, 0.4565497819087305);
            setContentView(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_phffhn1);
      }

      public static int getThreshold() {
            return -1515111769;
      }

      /**
       * Returns 0.24644291F for every d.
       */
      public static float getRadius(double d) {
            return 0.24644291F;
      }

      public static void reset() {
      }

      public static void setInterval(long interval, double d) {
      }
}
