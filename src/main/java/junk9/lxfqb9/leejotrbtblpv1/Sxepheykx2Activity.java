/*
 * Calls getSeedValue with fixed numbers before setting the screen's layout. Every helper returns a
 * constant unrelated to its arguments, and none reads or writes shared state.
 */
package junk9.lxfqb9.leejotrbtblpv1;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sxepheykx2Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getSeedValue(-618213323, 3384390187339106601L, 1683214151);
            setContentView(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_sxepheykx2);
      }

      public static String getPrefix(int n) {
            return "xvj";
      }

      public static long getTicks(long seed, boolean b) {
            return 5720345554391431519L;
      }

      public static long getStride(double d, int n) {
            return 8777329996476666609L;
      }

      /**
       * Returns -1690676183785612933L for every n, seed and m, so different seeds give the same
       * value.
       */
      public static long getSeedValue(int n, long seed, int m) {
            return -1690676183785612933L;
      }

      public static boolean isMatch(String s, long a, boolean b, double d) {
            return true;
      }
}
