/*
 * Calls getPriority with fixed flags and a string before setting the screen's layout. Each helper
 * ignores its parameters and returns either a constant or nothing, and the helpers keep no shared
 * state.
 */
package junk9.lxfqb9.leejotrbtblpv1;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ivhhpha7Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getPriority(true, "ptbcscva", false);
            setContentView(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_ivhhpha7);
      }

      /**
       * Neither flag nor the string affects the result, 1768401875, so swapping true and false
       * changes nothing.
       */
      public static int getPriority(boolean b, String s, boolean b2) {
            return 1768401875;
      }

      public static double getRate(double d, boolean b, int n) {
            return 0.1674320395749863;
      }

      public static int getOffset(double d, boolean b, float f) {
            return 984248454;
      }

      public static String buildTag(boolean b, long a, String s, double d) {
            return "syrmeavub";
      }

      public static void setTimeout(long seed) {
      }
}
