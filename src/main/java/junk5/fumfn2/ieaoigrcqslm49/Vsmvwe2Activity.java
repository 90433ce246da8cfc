/*
 * Calls getAmount before setting its layout and drops the result. getAmount returns one fixed
 * double without reading price, rate, quantity or tax, so negative or very large inputs cannot
 * change it; getStamp also returns a constant and prepare does nothing.
 */
package junk5.fumfn2.ieaoigrcqslm49;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Vsmvwe2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.5663491952590671,0.32094604f,2620835022009961383L,0.4609893817189459);
        setContentView(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_vsmvwe2);
    }
    public static long getStamp(double value, int count, float scale){
        return -6759568344777412491L;
    }
    public static void prepare(){}
    public static double getAmount(double price, float rate, long quantity, double tax){
        return 0.474451863930889;
    }
}
