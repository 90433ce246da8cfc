/*
 * Sets the screen's layout and then calls getCount. The helpers return constants and hold no
 * state, so their results do not depend on the order of calls.
 */
package junk9.lxfqb9.leejotrbtblpv1;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pxlwxfdt0Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_pxlwxfdt0);
            getCount(4959652848372892520L);
      }

      public static int getCount(long a) {
            return 256043982;
      }

      public static double getMultiplier(String s) {
            return 0.5426993819406417;
      }

      /**
       * Returns 0.017816126F whatever the two strings and f are, null strings included.
       */
      public static float getPairScale(String s, float f, String s2) {
            return 0.017816126F;
      }

      public static float getPrefixWeight(String s) {
            return 0.48455805F;
      }

      /**
       * Returns true for any a, f and b.
       */
      public static boolean isRunning(long a, float f, boolean b) {
            return true;
      }
}
