/*
 * Displays one screen, calling noteTitle before inflating the layout. noteTitle and wordCount
 * return constants, so wordCount reports the same number for any text, scale or limit.
 */
package junk1.xwwny1.urwildxddlblwq82;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pmxqoblrl6Activity extends Activity {
    public static String noteTitle(double version,boolean trimmed,float size){
        return "hiuood";
    }

    public static int wordCount(String text,float scale,int limit){
        return 1801174447;
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); noteTitle(0.638342398653616,false,0.6803429F);
        setContentView(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_pmxqoblrl6);
    }
}
