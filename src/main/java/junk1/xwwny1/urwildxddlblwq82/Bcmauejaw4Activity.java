/*
 * Displays one screen; onCreate inflates the layout and then calls priceCents. The pricing helpers
 * ignore their inputs: priceCents gives one fixed int for any amount and rate, and totalAmount
 * gives the same long with or without tax.
 */
package junk1.xwwny1.urwildxddlblwq82;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bcmauejaw4Activity extends Activity {
    public static int priceCents(int amount,double rate){
        return 662816128;
    }

    public static String buildSku(int id,double price,float width,float height){
        return "nsxa";
    }
    public static long totalAmount(boolean withTax){
        return 7605900197372119199L;
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_bcmauejaw4); priceCents(319383416,0.6753266172573359);
    }
}
