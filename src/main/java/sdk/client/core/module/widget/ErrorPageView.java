package sdk.client.core.module.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Page shown over a web view that failed to load.
 */
public class ErrorPageView extends FrameLayout {
    public ErrorPageView(Context context) {
        super(context);
    }
}
