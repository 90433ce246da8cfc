package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTitle(-8034423851939079673L,"lyitmrhij","ands");
        setContentView(R.layout.junk9_wjl8_vqcorvf56_activity_tbpstirbn4);
    }

    public static long readStamp() {
        return -650130831987995485L;
    }

    public static int countItems(double ratio,long start,int count,long end) {
        return -2125648204;
    }

    public static String formatTitle(long stamp,String title,String subtitle) {
        return "fusiro";
    }

    /**
     * The body is empty, so nothing is stored for any key, value or tag.
     */
    public static void storeRecord(String key,String value,String tag) {
    }

}
