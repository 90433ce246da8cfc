package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The overlay a web page shows when it cannot load: an image, a message and a reload button.
 */
public class ErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public View reloadButton;

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(errorImage = new ImageView(context));
        addView(errorTitle = new TextView(context));
        TextView reload = new TextView(context);
        reload.setText("重新加载");
        addView(reloadButton = reload);
    }
}
