/*
 * Displays one screen, calling createSessionId with two literal strings before inflating the
 * layout. The helpers return constants whatever their arguments, and recordEvent does nothing, so
 * no session state is kept between calls.
 */
package junk1.tnlxu9.kswheeiyy28;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lllncti2Activity extends Activity {
    public static long createSessionId(String prefix,String suffix){
        return -8781181790912801821L;
    }

    public static int hashKey(String key){
        return 1548084028;
    }
    public static void recordEvent(double value,String name,String category){
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); createSessionId("nmrt","kfcustgkco");
        setContentView(R.layout.junk1_tnlxu9_kswheeiyy28_activity_lllncti2);
    }
}
