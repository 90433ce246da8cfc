/*
 * Shows one screen. onCreate first calls scheduleRefresh, whose body is empty, and then sets the
 * layout. readSessionId holds no state and returns a fixed long.
 */
package junk9.evvpd7.safqqxrnk74;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Faxbs1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	 		
        // This must run first, because Activity requires the superclass onCreate call or the
        // framework throws.
        super.onCreate(savedInstanceState);
		scheduleRefresh(-6667385507346954131L );
		setContentView(R.layout.junk9_evvpd7_safqqxrnk74_activity_faxbs1);
    }
    
    /**
     * Ignores seed, flag and fallback, and returns the same value every time.
     */
    public static long readSessionId(long seed, boolean b, long fallback) {
		return -2825043841971366263L;
    }
    
    public static void scheduleRefresh(long delay) {
    }
}
