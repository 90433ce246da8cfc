package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_wovji2_qkxohxkhykabb16_activity_kkormkga4);
    }

    /**
     * Returns the same short string for any text and width.
     */
    public static String wrapText(String text,double width) {
        return "txr";
    }

    public static String defaultTitle() {
        return "mmeok";
    }

    public static int quantizeLevel(float level) {
        return 142856413;
    }

}
