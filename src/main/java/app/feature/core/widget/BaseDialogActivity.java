/*
 * Base for activities shown as a bottom-free, full-width dialog: onCreate sizes the window to full
 * width and content height, then inflates the layout the subclass supplies. One switch,
 * isCancelableOutside, decides both whether a touch outside closes it and whether Back does.
 */
package app.feature.core.widget;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDialogActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Defaults to false, so neither an outside touch nor Back closes the activity unless a
     * subclass overrides this.
     */
    public boolean isCancelableOutside() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the activity with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setFinishOnTouchOutside(isCancelableOutside());
    }

    @Override
    public void onBackPressed() {
        // When not cancelable, Back is swallowed, so only code calling finish() closes it.
        if (isCancelableOutside()) {
            super.onBackPressed();
        }
    }
}
