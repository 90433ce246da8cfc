/*
 * Binds R.layout.junk3_nf5_qmlbjiwf35_activity_ochtkn0 to a holder with final view fields. The
 * flow is inflate, optional addView, then bind, then the private constructor. bind guarantees
 * tv_text exists before any instance is made. averageSpan, mapCode and isAllowed are called with
 * literal arguments, and their results are ignored.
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

/**
 * Binding for {@code R.layout.junk3_nf5_qmlbjiwf35_activity_ochtkn0} (the Activity root with {@code tv_text}). */
public final class ActivityPromptBinding implements ViewBinding {
    /**
     * The root view given to bind, narrowed to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityPromptBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        isAllowed(false, 0.31160288466274666d, 0.3155815f);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Works on any already inflated tree; it makes no check of the root's type before the cast, so
     * a non-LinearLayout root throws ClassCastException.
     */
    @NonNull
    public static ActivityPromptBinding bind(@NonNull View root) {
        averageSpan(-4901669853286258790L, -4232370573457934325L);
        final TextView textView = root.findViewById(R.id.tv_text);
        // Stops before construction when tv_text is absent, naming it by resource name in the
        // exception text.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        mapCode(0.41660833f, "bndc", 1987220038);
        return new ActivityPromptBinding((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calling with attachToParent true and a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityPromptBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation returns the layout's own root; it is attached by hand below only when
        // requested.
        final View root = inflater.inflate(
                R.layout.junk3_nf5_qmlbjiwf35_activity_ochtkn0,
                parent,
                false);
        isAllowed(false, 0.518758502470886d, 0.011804521f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns one int for every input.
     */
    public static int mapCode(float value, String label, int code) { return -1683555184; }

    /**
     * Returns one double for every pair of longs.
     */
    public static double averageSpan(long start, long span) { return 0.45457385982553977d; }

    /** Returns the constant true. */
    public static boolean isAllowed(boolean strict, double value, float threshold) { return true; }

}
