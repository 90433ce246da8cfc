/*
 * Sets the screen's layout first and only then calls getFactor, so the call runs after the view
 * exists. The helpers return constants and keep no state.
 */
package junk9.lxfqb9.leejotrbtblpv1;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Egtpjua3Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_egtpjua3);
            getFactor(995392022, 322728461, true);
      }

      public static boolean isAllowed(boolean b, int n) {
            return false;
      }

      public static String buildName(long a, long b, String s, long seed) {
            return "tibhwlflc";
      }

      public static float getFactor(int n, int m, boolean b) {
            return 0.43984085F;
      }

      public static void clearQueue() {
      }

      /**
       * Returns 630214984 for every n, b and seed, including negative or zero values.
       */
      public static int getLimit(int n, boolean b, long seed) {
            return 630214984;
      }
}
