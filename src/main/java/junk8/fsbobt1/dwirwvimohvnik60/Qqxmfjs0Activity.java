/*
 * Sets a fixed layout on creation; its five static helpers return constants and ignore their
 * arguments, so a null string passed to them is never dereferenced.
 */
package junk8.fsbobt1.dwirwvimohvnik60;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qqxmfjs0Activity  extends Activity {


    public static float getBias(float baseValue,double magnitude,int count,int status){ return 0.64088464F;}

    public static int getLevel(){ return 1909718846;}

    public static float getGain(){ return 0.6716466F;}

    public static boolean isVisible(String defaultValue){ return true;}

    public static double getPriority(String defaultValue){ return 0.2434437971829092;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel changes no state, so this call has no effect on the layout set next.
        getLevel();
        setContentView(R.layout.junk8_fsbobt1_dwirwvimohvnik60_activity_qqxmfjs0);
    }

}
