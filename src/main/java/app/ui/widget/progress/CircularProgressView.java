package app.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Round progress view of the air-quality page (progress_bar). */
public class CircularProgressView extends View {
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
