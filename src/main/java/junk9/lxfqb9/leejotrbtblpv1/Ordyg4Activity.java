/*
 * Calls getCapacity with fixed arguments, then sets the screen's layout. getCapacity, isPaused and
 * isOpen answer with constants and read no state.
 */
package junk9.lxfqb9.leejotrbtblpv1;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ordyg4Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getCapacity(0.20381409F, 0.12465411485525313, true, -1514831061454023935L);
            setContentView(R.layout.junk9_lxfqb9_leejotrbtblpv1_activity_ordyg4);
      }

      public static int getCapacity(float f, double d, boolean b, long a) {
            return 1182985949;
      }

      public static boolean isPaused() {
            return false;
      }

      /**
       * Returns true for any n, a, b and m, so a check against isOpen never fails.
       */
      public static boolean isOpen(int n, long a, boolean b, int m) {
            return true;
      }
}
