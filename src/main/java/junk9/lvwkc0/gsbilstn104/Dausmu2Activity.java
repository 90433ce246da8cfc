/*
 * Calls getKey, which returns the same short string every time, and then sets this screen's
 * layout. The returned key is not stored.
 */
package junk9.lvwkc0.gsbilstn104;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dausmu2Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getKey();
            setContentView(R.layout.junk9_lvwkc0_gsbilstn104_activity_dausmu2);
      }

      public static String getKey() {
            return "kvtnc";
      }
}
