/*
 * Builds a screen whose creation calls getName, drops the returned string and then sets the
 * layout; every static helper either returns a literal or does nothing, and formatKey returns the
 * same string regardless of its case or trim flags.
 */
package junk5.fbgihx4.dmwyc19;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class  Oumiopsj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_fbgihx4_dmwyc19_activity_oumiopsj2);
    }
    public static boolean isActive(){
        return false;
    }
    public static String getName(){
        return "jth";
    }
    public static String formatKey(boolean upperCase, boolean trimmed, String key){
        return "apfn";
    }
    public static void clearCache(){}
    public static int getCount(){
        return 1332499329;
    }
}
