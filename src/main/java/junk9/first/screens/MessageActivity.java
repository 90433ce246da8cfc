package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage("fjf");
        setContentView(R.layout.junk9_wjl8_vqcorvf56_activity_shnhsaphx7);
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String buildLabel(int index,float width,long stamp,float height) {
        return "xifre";
    }

}
