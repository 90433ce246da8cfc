/*
 * Displays one screen, calling tallyScore with literal arguments before inflating the layout. Both
 * static helpers return constants whatever their inputs, so neither the bonus flag nor the level
 * changes the score.
 */
package junk1.tnlxu9.kswheeiyy28;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wxcmdic7Activity extends Activity {
    public static int countRetries(boolean strict){
        return -32027519;
    }
    public static int tallyScore(long first,long second,boolean bonus,int level){
        return 387187026;
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); tallyScore(1724828899161271534L,590150432686587411L,true,44322149);
        setContentView(R.layout.junk1_tnlxu9_kswheeiyy28_activity_wxcmdic7);
    }
}
