package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_rjuwerfd1);
        tagFor(false,-2504535102980652544L);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String tagFor(boolean enabled,long id) {
        return "wwqek";
    }

    /**
     * Returns a fixed double; neither rate is read.
     */
    public static double blendRates(double rate,double otherRate) {
        return 0.549575348077242300;
    }

}
