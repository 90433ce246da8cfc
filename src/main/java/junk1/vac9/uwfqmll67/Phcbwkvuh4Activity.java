/*
 * Displays one screen: onCreate inflates the layout first and then calls drawMarker, whose body is
 * empty, so nothing is drawn onto the view. The other helpers return constants regardless of their
 * arguments, and clearBuffer likewise does nothing.
 */
package junk1.vac9.uwfqmll67;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Phcbwkvuh4Activity extends Activity {
    public static boolean isPaintable(boolean visible,float alpha,int color){
        return false;
    }

    public static double computeDistance(double value,long time,boolean exact){
        return 0.17150086061028946;
    }

    public static void clearBuffer(){
    }
    public static long nextFrameId(boolean reset){
        return 6260627020731963981L;
    }
    public static void drawMarker(float size,int color,boolean filled,long id){
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_vac9_uwfqmll67_activity_phcbwkvuh4); drawMarker(0.43288237F,605622431,true,7547641379659835422L);
    }
}
