/*
 * Displays one screen; onCreate inflates the layout and then calls countUnread. countUnread
 * returns one fixed negative long for any folder or archive flag, and messageLimit returns a fixed
 * int.
 */
package junk1.xwwny1.urwildxddlblwq82;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nympwxwj5Activity extends Activity {
    public static int messageLimit(){
        return -451977929;
    }
    public static long countUnread(int folder,boolean includeArchived){
        return -4702075297971615290L;
    }
@Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_nympwxwj5); countUnread(40941266,true);
    }
}
