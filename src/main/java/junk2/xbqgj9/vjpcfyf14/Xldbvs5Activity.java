/*
 * Calls mixSeed with a double and two longs, ignoring the int it returns, then inflates the
 * layout. mixSeed returns a constant whatever its inputs, and releaseSlot and tickClock have empty
 * bodies.
 */
package junk2.xbqgj9.vjpcfyf14;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xldbvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeed(0.5048363382720602, 6138856574387587505L, -1561095602228376355L);
        setContentView(R.layout.junk2_xbqgj9_vjpcfyf14_activity_xldbvs5);
    }

    public static int mixSeed(double flag, long weight, long code){
        return 1817751264;
    }
    public static void releaseSlot(int ratio){
        
    }
    public static void tickClock(long offset, double weight){
        
    }
}
