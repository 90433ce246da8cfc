/*
 * Calls setFlag(true) and then sets the screen's layout from its resource. None of the static
 * helpers reads or writes a field, so a call leaves no state behind.
 */
package junk9.lvwkc0.gsbilstn104;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mgpdaiyoq0Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setFlag(true);
            setContentView(R.layout.junk9_lvwkc0_gsbilstn104_activity_mgpdaiyoq0);
      }

      public static void setFlag(boolean b) {
      }

      public static float getWeight(int n) {
            return 0.04732412F;
      }

      public static void applyDelta(double d) {
      }

      /**
       * Returns 1690373783 for any flag and any string, null included.
       */
      public static int selectMode(boolean b, String s) {
            return 1690373783;
      }

      public static void setMuted(boolean b) {
      }
}
