/*
 * Shows one screen from its layout resource after calling fetchToken. The other static helpers
 * also return fixed values whatever their input, and none of them shares state.
 */
package junk9.lv0.jeqowefsujaux62;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lfjfeyx2Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fetchToken(5581131360305606750L);
            setContentView(R.layout.junk9_lv0_jeqowefsujaux62_activity_lfjfeyx2);
      }

      public static boolean isReady() {
            return false;
      }

      public static String buildLabel(int n, String s, double d, float f) {
            return "bkeshk";
      }

      /**
       * Returns the same string for every seed, so the call in onCreate gives the same result each
       * time.
       */
      public static String fetchToken(long seed) {
            return "mggjlt";
      }

      public static double getRatio() {
            return 0.35246104858624494;
      }
}
