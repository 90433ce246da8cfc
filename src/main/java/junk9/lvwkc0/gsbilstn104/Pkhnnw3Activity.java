/*
 * Calls adjustBias with a fixed float and double, then loads this screen's layout from its
 * resource. adjustBias returns nothing and stores nothing.
 */
package junk9.lvwkc0.gsbilstn104;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pkhnnw3Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustBias(0.67246175F, 0.9223335163902832);
            setContentView(R.layout.junk9_lvwkc0_gsbilstn104_activity_pkhnnw3);
      }

      public static void adjustBias(float f, double d) {
      }
}
