/*
 * Shows one screen from its layout resource. onCreate first calls computeSeed and then sets the
 * content view.
 */
package junk9.lv0.jeqowefsujaux62;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cumwuc1Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSeed(-6838300037147199517L, -1693182730);
            setContentView(R.layout.junk9_lv0_jeqowefsujaux62_activity_cumwuc1);
      }

      /**
       * Ignores both arguments and returns 847540286 every time.
       */
      public static int computeSeed(long a, int b) {
            return 847540286;
      }
}
