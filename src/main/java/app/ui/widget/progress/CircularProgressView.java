package app.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;

import app.charge.module.widget.ProgressRingView;

/** Round progress view of the air-quality page (progress_bar): the page's ProgressRingView under the name its binding uses. */
public class CircularProgressView extends ProgressRingView {
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
