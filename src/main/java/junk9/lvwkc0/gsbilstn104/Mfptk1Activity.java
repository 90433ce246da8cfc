/*
 * Calls mixLevels with fixed strings and floats before setting the screen's layout. No field or
 * state is kept between calls.
 */
package junk9.lvwkc0.gsbilstn104;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mfptk1Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixLevels("nqjpmfl", 0.5619429F, "ldkntqcm", 0.29266202F);
            setContentView(R.layout.junk9_lvwkc0_gsbilstn104_activity_mfptk1);
      }

      /**
       * Returns 0.94390655F for every input, null strings included.
       */
      public static float mixLevels(String s, float f, String s2, float f2) {
            return 0.94390655F;
      }

      public static void resetState() {
      }
}
