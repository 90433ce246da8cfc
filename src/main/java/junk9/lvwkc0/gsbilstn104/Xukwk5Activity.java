/*
 * Calls buildMessage with fixed arguments, then sets the screen's layout. Each static helper
 * returns a constant without reading its parameters, and the helpers share no state.
 */
package junk9.lvwkc0.gsbilstn104;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xukwk5Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildMessage(0.7596563F, 0.6186027001719766, "ogpfmq");
            setContentView(R.layout.junk9_lvwkc0_gsbilstn104_activity_xukwk5);
      }

      /**
       * Returns the same message for any f, d and s, so a null s causes no exception.
       */
      public static String buildMessage(float f, double d, String s) {
            return "ouuftaxmsg";
      }

      public static double getScore() {
            return 0.2881710203523823;
      }

      public static boolean isLoaded() {
            return false;
      }

      public static double computeAverage(String s, long a, long b) {
            return 0.15930419503343096;
      }

      public static String describeState(boolean b, double d, int n) {
            return "wxgs";
      }
}
