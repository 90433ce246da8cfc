/*
 * Calls sampleAmount(false, ...) and discards its result, then inflates the layout. sampleAmount
 * and averageDelta return fixed doubles, and none of their parameters affect the result.
 */
package junk2.xbqgj9.vjpcfyf14;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hstsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleAmount(false, 0.57472247F);
        setContentView(R.layout.junk2_xbqgj9_vjpcfyf14_activity_hstsb2);
    }

    public static double sampleAmount(boolean ready, float weight){
        return 0.386615975122396;
    }
    public static double averageDelta(long label, long baseline, int mode){
        return 0.4965883850494388;
    }
}
