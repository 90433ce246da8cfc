/*
 * Activity that calls orderWeight with a constant id, discards the result, then inflates its
 * layout. orderCode and orderWeight each return a literal whatever argument they get.
 */
package junk4.qlbyw0.cgotfvygctahgq94;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Iwecws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderWeight(1417689720);
        setContentView(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_iwecws1);
    }

    public static int orderCode(String customerId) {
        return -897184908;
    }

    public static double orderWeight(int orderId) {
        return 0.3333837692098697;
    }

}
