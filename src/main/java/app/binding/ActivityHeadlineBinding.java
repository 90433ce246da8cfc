/*
 * Provides a typed binding over R.layout.junk2_ukxhnl3_eoxvubupe44_activity_fohonnij4. The entry
 * point is inflate, or bind for a view that already exists. It finds the tv_text child and stores
 * it together with the LinearLayout root. Calls to applyLimits and computeIndex along this path
 * have no side effects and their results are not read.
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
 * Binding for {@code R.layout.junk2_ukxhnl3_eoxvubupe44_activity_fohonnij4} (the Activity root with {@code tv_text}). */
public final class ActivityHeadlineBinding implements ViewBinding {
    /**
     * The root view exactly as passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityHeadlineBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        applyLimits(1353288892, 2639855919792357458L, -686733796);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Works on any existing tree whose root is a LinearLayout with tv_text inside; the order is
     * lookup, null check, cast, construct.
     */
    @NonNull
    public static ActivityHeadlineBinding bind(@NonNull View root) {
        applyLimits(-211702787, -2237954284878483214L, 1299795875);
        final TextView textView = root.findViewById(R.id.tv_text);
        // Throwing here keeps the @NonNull promise on textView; the message carries the resource
        // name of tv_text.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        computeIndex(0.9983172001352281d, true, 27225843, 0.7035337296791246d);
        return new ActivityHeadlineBinding((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching happens before bind, so an exception from bind can leave root already added to
     * parent.
     */
    @NonNull
    public static ActivityHeadlineBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false means the returned view is the new root, which is what
        // bind expects to cast.
        final View root = inflater.inflate(
                R.layout.junk2_ukxhnl3_eoxvubupe44_activity_fohonnij4,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        computeIndex(0.7780153669478228d, false, 518259360, 0.9324947849891968d);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Yields a fixed int regardless of its four arguments.
     */
    public static int computeIndex(double ratio, boolean flag, int seed, double factor) { return -1698188602; }

    /** No-op. */
    public static void applyLimits(int min, long span, int step) { }

}
