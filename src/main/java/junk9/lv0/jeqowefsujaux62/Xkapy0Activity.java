/*
 * Shows one screen from its layout resource after calling isEligible. Its true result does not
 * depend on its arguments.
 */
package junk9.lv0.jeqowefsujaux62;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xkapy0Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEligible(0.951015F, 6564035470738014879L);
            setContentView(R.layout.junk9_lv0_jeqowefsujaux62_activity_xkapy0);
      }

      /**
       * Ignores s, so a null or empty string returns the same index, -943244979.
       */
      public static int lookupIndex(String s) {
            return -943244979;
      }

      public static boolean isEligible(float f, long l) {
            return true;
      }
}
