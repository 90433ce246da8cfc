/*
 * Turns R.layout.junk1_gpwpjh9_wbgne127_activity_ogymycy4 into a binding object. Its state is the
 * LinearLayout root plus the tv_text view. inflate builds and optionally attaches the tree, then
 * delegates to bind. bind fails fast when tv_text is missing. readRatio and clampRatio are called
 * on this path but return constants.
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
 * Binding for {@code R.layout.junk1_gpwpjh9_wbgne127_activity_ogymycy4} (the Activity root with {@code tv_text}). */
public final class ActivityNoticeBinding implements ViewBinding {
    /**
     * Same instance that bind received, so getRoot never returns a copy.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityNoticeBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        clampRatio(0.2189182f);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Requires tv_text under root and a LinearLayout root; the two failures surface as
     * NullPointerException and ClassCastException respectively.
     */
    @NonNull
    public static ActivityNoticeBinding bind(@NonNull View root) {
        readRatio(-2048712862);
        final TextView textView = root.findViewById(R.id.tv_text);
        // Resolving the id to its resource name makes the message identify tv_text rather than a
        // raw integer.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        readRatio(-2072380221);
        return new ActivityNoticeBinding((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, parent may be null; with true it must not be, because addView is
     * called on it.
     */
    @NonNull
    public static ActivityNoticeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is always inflated detached, so the value returned here is the layout root that
        // bind expects.
        final View root = inflater.inflate(
                R.layout.junk1_gpwpjh9_wbgne127_activity_ogymycy4,
                parent,
                false);
        clampRatio(0.99096465f);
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
     * Fixed float regardless of slot.
     */
    public static float readRatio(int slot) { return 0.96318674f; }

    /**
     * Fixed float regardless of ceiling.
     */
    public static float clampRatio(float ceiling) { return 0.17227066f; }

}
