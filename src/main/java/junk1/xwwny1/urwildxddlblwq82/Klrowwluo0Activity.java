/*
 * Displays one screen, calling lookupDiscount with a literal code before inflating the layout.
 * Each helper returns a constant: isOrderValid is false and isRefundable is true for every input,
 * and lookupDiscount yields the same fraction whatever code is passed.
 */
package junk1.xwwny1.urwildxddlblwq82;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Klrowwluo0Activity extends Activity {
    public static float lookupDiscount(String code){
        return 0.24780875F;
    }

    public static int statusCode(){
        return -1305338782;
    }
    public static boolean isOrderValid(String orderId,long time,double amount,String currency){
        return false;
    }

    public static boolean isRefundable(long orderId,boolean shipped,float amount,boolean opened){
        return true;
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); lookupDiscount("naaav");
        setContentView(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_klrowwluo0);
    }
}
