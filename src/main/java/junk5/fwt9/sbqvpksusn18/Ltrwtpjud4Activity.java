/*
 * Sets its layout and then calls syncData with fixed arguments; syncData and adjustOffset have
 * empty bodies, so nothing is synchronised or moved. isSupported returns false for any feature,
 * and computeMean returns one constant without reading low, middle or high.
 */
package junk5.fwt9.sbqvpksusn18;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Ltrwtpjud4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwt9_sbqvpksusn18_activity_ltrwtpjud4);
        syncData(1211901236,-2977779762522101341L,true);
    }
    public static void syncData(int count, long timestamp, boolean force){}
    public static boolean isSupported(String feature){
        return false;
    }
    public static void adjustOffset(float dx, double scale, float dy, boolean animate){}
    public static double computeMean(float low, double middle, float high){
        return 0.0321513259878794;
    }
}
