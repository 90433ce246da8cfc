package statusbar;

import android.graphics.Rect;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar height for pages: the system's dimension when the window draws under a translucent
 * status bar, else the top of the window's visible frame.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public boolean isFlagSupported(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    public int getHeightCompat(Window window) {
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    public int getHeight(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }
}
