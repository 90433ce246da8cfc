package guide;

import android.graphics.Rect;

/**
 * Receives the on-screen rectangle of a guide step's target view.
 */
public interface GuideTarget {
    void onRect(Rect rect);
}
