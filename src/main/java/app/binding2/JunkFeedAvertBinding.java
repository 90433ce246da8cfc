/*
 * Wraps the item_junk_feed_avert layout, whose root is a FrameLayout, and exposes only that root;
 * no child views are looked up. inflate creates the tree, attaches it when asked, and passes the
 * root to bind, which rejects null and then casts.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/** View binding for item_junk_feed_avert; the root is a FrameLayout. */
public final class JunkFeedAvertBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private JunkFeedAvertBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        bump(0.017039791341667443d, "hes", 0.10920304f);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkFeedAvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkFeedAvertBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
        bump(0.6022579141120338d, "htvvtwmtgs", 0.85389227f);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkFeedAvertBinding bind(@NonNull View rootView) {
        // With no child ids to check, the only failure bind reports itself is a null rootView,
        // which it throws with the message "rootView".
        if (rootView == null) {
            bump(0.6496396057431403d, "tpagly", 0.95131624f);
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the view passed in is not a FrameLayout.
        return new JunkFeedAvertBinding((FrameLayout) rootView);
    }

    public static String label(double id) {
        return "ldjgaxwo";
    }

    public static void touch(float percent, int offset) {
    }

    public static String mix(double percent, double heartBeat, int bpm, double temperature) {
        return "eotwqtk";
    }

    public static void bump(double id, String tag, float percent) {
    }

    public static boolean isReady() {
        return true;
    }
}
