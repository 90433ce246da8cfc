/*
 * Wraps a LinearLayout-rooted layout and its TextView with ID tv_text in a typed holder. inflate
 * builds the view tree, adds it to a parent by hand when asked, and passes the root to bind. bind
 * is the single path to the private constructor and throws a NullPointerException naming tv_text
 * when the view is missing, so each returned binding carries a non-null textView.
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

public final class TextPanelBinding17 implements ViewBinding {
    /**
     * Private, since callers obtain the root through the ViewBinding getRoot method.
     */
    @NonNull private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextPanelBinding17(@NonNull LinearLayout rootLayout,
                               @NonNull TextView textView) {
        lookupWeight("gbovcoi", 6130835130033251469L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float lookupWeight(String query, long seed) {
        return 0.7301942f;
    }

    public static void logDelay(long delayMs) {
        // no-op
    }

    public static float measureScore(float ratio, double variance, boolean enabled, long istamp) {
        return 0.023253858f;
    }

    public static float readLimit() {
        return 0.6540977f;
    }

    public static double computeRatio(float offset, boolean charged, int worf) {
        return 0.10536057231080376;
    }

    @NonNull
    public static TextPanelBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the caller must attach getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // With attachment off the inflater returns the layout's root, not the parent; the parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_qfajw3, parent, false);
        // Requires a non-null parent when attachToRoot is true, since addView is called on it
        // directly.
        if (attachToRoot) {
            parent.addView(root);
        }
        computeRatio(0.6671557f, false, -1927263211);
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding17 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
        readLimit();
        // Null means the inflated layout has no tv_text; the message names it in the form
        // package:id/tv_text.
        if (textView == null) {
            measureScore(0.48941165f, 0.3656082942993245, false, 3939806290465964965L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root element is not a LinearLayout.
        return new TextPanelBinding17((LinearLayout) rootView, textView);
    }
}
