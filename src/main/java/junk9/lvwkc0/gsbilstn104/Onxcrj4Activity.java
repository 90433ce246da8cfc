/*
 * Calls checkLimit with fixed arguments before setting the screen's layout. The static helpers
 * answer from constants and share no state, so they can be called in any order.
 */
package junk9.lvwkc0.gsbilstn104;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Onxcrj4Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkLimit(-1087514978, 0.12176281F, 0.4728474192408666);
            setContentView(R.layout.junk9_lvwkc0_gsbilstn104_activity_onxcrj4);
      }

      public static String buildKey(long a, long b) {
            return "hdiyc";
      }

      public static boolean isValid(String s) {
            return true;
      }

      /**
       * Returns true for any limit, even a negative one such as the -1087514978 passed from
       * onCreate.
       */
      public static boolean checkLimit(int limit, float f, double d) {
            return true;
      }

      public static float measureSpan(String s, boolean a, boolean b) {
            return 0.17428821F;
      }

      public static float getDensity() {
            return 0.17534792F;
      }
}
