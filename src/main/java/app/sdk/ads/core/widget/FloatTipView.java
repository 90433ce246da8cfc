package app.sdk.ads.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Tip floated over a reward video; hidden until the video shows.
 */
public class FloatTipView extends FrameLayout {
    public FloatTipView(Context context) {
        super(context);
        setVisibility(INVISIBLE);
    }
}
