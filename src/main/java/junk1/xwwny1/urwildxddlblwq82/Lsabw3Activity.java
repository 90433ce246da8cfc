/*
 * Displays one screen after calling convertCurrency with literal arguments. The wallet helpers
 * keep no balance: withdrawFunds and refreshWallet do nothing, and convertCurrency, currentBalance
 * and lastTransactionId return fixed values. A withdrawal therefore never changes what
 * currentBalance reports.
 */
package junk1.xwwny1.urwildxddlblwq82;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lsabw3Activity extends Activity {
    public static void withdrawFunds(boolean confirm,long amount){
    }

    public static float convertCurrency(long amount,double rate,float fee,int precision){
        return 0.61087054F;
    }
    public static float currentBalance(){
        return 0.5783101F;
    }
    public static void refreshWallet(){
    }
    public static long lastTransactionId(int account,String type,float amount,long since){
        return -8239766809327078370L;
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); convertCurrency(77910174663400437L,0.23911768774524833,0.9448601F,-1782841061);
        setContentView(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_lsabw3);
    }
}
