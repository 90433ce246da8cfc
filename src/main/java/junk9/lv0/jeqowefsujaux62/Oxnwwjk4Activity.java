/*
 * Sets one layout in onCreate and calls nothing else. Each of the four static helpers ignores its
 * arguments and returns a constant, and none of them holds or reads state.
 */
package junk9.lv0.jeqowefsujaux62;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oxnwwjk4Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_lv0_jeqowefsujaux62_activity_oxnwwjk4);
      }

      /**
       * Returns 0.958379F whatever n, f and b are, so the input never changes the scale.
       */
      public static float scaleValue(int n, float f, boolean b) {
            return 0.958379F;
      }

      public static String formatCaption(String s, float f, double d) {
            return "ijsqyhrtum";
      }

      public static int computeWidth(double d, long a, int b) {
            return -1401171855;
      }

      public static int computeOffset(double d, float f, long l, float f2) {
            return -2140174667;
      }
}
