/*
 * Turns R.layout.junk9_xilj1_rbfnjfr46_activity_neardn3 into a binding with the LinearLayout root
 * and its tv_text view. New trees go through inflate and existing ones through bind. Both end in
 * the private constructor once tv_text is found. parseScale and flushBuffer run on this path but
 * leave the views unchanged.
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
 * Binding for {@code R.layout.junk9_xilj1_rbfnjfr46_activity_neardn3} (the Activity root with {@code tv_text}). */
public final class ActivityTooltipBinding implements ViewBinding {
    /**
     * The root given to bind, kept and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityTooltipBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        parseScale("epg");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The lookup and null check run before the cast, so a missing tv_text is reported even if root
     * is not a LinearLayout.
     */
    @NonNull
    public static ActivityTooltipBinding bind(@NonNull View root) {
        flushBuffer(0.8754668f);
        final TextView textView = root.findViewById(R.id.tv_text);
        // Throws with the full resource name of tv_text and creates no binding.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        parseScale("bcbniq");
        return new ActivityTooltipBinding((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Pass a non-null parent whenever attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static ActivityTooltipBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation returns the layout's own root, which bind then casts.
        final View root = inflater.inflate(
                R.layout.junk9_xilj1_rbfnjfr46_activity_neardn3,
                parent,
                false);
        parseScale("ehidftolw");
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

    /** No-op. */
    public static void dispatchUpdate(float factor, long span, String label, boolean flag) { }

    /**
     * Returns one float for every label.
     */
    public static float parseScale(String label) { return 0.13647383f; }

    /** No-op. */
    public static void flushBuffer(float value) { }

}
