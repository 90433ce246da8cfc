package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wljpm8_ubqotseltgbg116_activity_jpqsl2);
    }

    /**
     * The seed, weight and label are not read, so the result is constant.
     */
    public static double deriveScore(long seed,double weight,String label) {
        return 0.17318421286408126;
    }

}
