/*
 * Displays one screen after calling shippingMethod, whose fixed string is dropped. The order and
 * shipping helpers compute nothing from their parameters and each returns a constant. applyCoupon
 * has an empty body, so no coupon state is stored.
 */
package junk1.xwwny1.urwildxddlblwq82;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hxbjcdfpi1Activity extends Activity {
    public static double shippingWeight(int count,long orderId){
        return 0.3235358112744062;
    }
    public static void applyCoupon(String code,double amount,int uses){
    }

    public static long orderTotal(int quantity,boolean express,int discount,boolean gift){
        return 6831832997055988060L;
    }
    public static String shippingMethod(){
        return "eelaxtd";
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); shippingMethod();
        setContentView(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_hxbjcdfpi1);
    }
}
