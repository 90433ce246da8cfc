// Stand-in for the maker's "clean tool" module (vipc.tool.clean): GuideActivity, the overlay shown over
// the usage-access settings page; it closes on the first touch.
package vipc.tool.clean.ui;

import android.app.Activity;
import android.view.MotionEvent;

public class GuideActivity extends Activity {

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        finish();
        return true;
    }
}
