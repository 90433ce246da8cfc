/*
 * Shows one screen from its layout resource after calling parseCode with a fixed string. isActive
 * always reports true.
 */
package junk9.lv0.jeqowefsujaux62;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qftib3Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            parseCode("tfovt");
            setContentView(R.layout.junk9_lv0_jeqowefsujaux62_activity_qftib3);
      }

      public static boolean isActive() {
            return true;
      }

      /**
       * Does not read s, so every input, null included, gives 708654026.
       */
      public static int parseCode(String s) {
            return 708654026;
      }
}
