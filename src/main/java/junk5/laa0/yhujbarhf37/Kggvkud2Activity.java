/*
 * Displays one layout as an Android screen. The helpers return constants or do nothing, and
 * onCreate calls hashEntry with a fixed string and fixed numbers before setting the content view.
 */
package junk5.laa0.yhujbarhf37;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kggvkud2Activity extends Activity {

	public static void recordPair(boolean boolArg0, String strArg1, String strArg2, boolean boolArg3) {
}
	public static double scoreInput(boolean boolArg0, String strArg1, int numArg2) {
		return 0.5468232295597627;
	}
	/**
	 * Computes no hash: any string, null included, maps to -8321785521984827157L.
	 */
	public static long hashEntry(String strArg0, int numArg1, long numArg2, int numArg3) {
		return -8321785521984827157L;
	}
	public static long defaultSeed() {
		return -1071777827087780136L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        hashEntry("kjmtwpuo", -749408279, -8146228747625888807L, -1485694824);

        setContentView(R.layout.junk5_laa0_yhujbarhf37_activity_kggvkud2);

    }

}
