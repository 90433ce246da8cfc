/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, into a holder with typed
 * fields. The inflate overloads create the view tree and pass its root to bind, so both ways of
 * creating a binding share the same lookup and check. bind throws a NullPointerException naming
 * tv_text when the child is missing and otherwise builds the holder through the private
 * constructor. getRoot returns the root for callers that need to place it in a window or list.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class TextBannerBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only after bind has found a non-null textView.
     */
    private TextBannerBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeDelay(7480445022635059012L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is used only for layout params; the inflater never attaches here, leaving
        // that to the branch below.
        View root = inflater.inflate(R.layout.junk4_xfssyw7_cijtfjk22_activity_fwmqdsvdi0, parent, false);
        computeDelay(7147070912630379359L);
        // A true flag with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding8 bind(@NonNull View rootView) {
        computeLevel("vrituyhwq", 1151215822, 0.9033606f);
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            int errorId = R.id.tv_text;
            // getResourceName gives the readable resource name of tv_text, so the failure names
            // the exact view to restore in the layout.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady(868831778594966766L, 0.062450166522318606);
        // The cast requires a LinearLayout root; any other root type throws ClassCastException.
        return new TextBannerBinding8((LinearLayout) rootView, textView);
    }

    public static float computeDelay(long baseline) {
        return 0.47630513f;
    }

    /**
     * Returns a fixed value for any arguments, and bind ignores it.
     */
    public static float computeLevel(String tag, int multiplier, float variance) {
        return 0.92387676f;
    }

    public static boolean isReady(long key, double scale) {
        return false;
    }

    public static int computeThreshold(float ratio, boolean enabled) {
        return -1810338363;
    }
}
