/*
 * Binds R.layout.junk3_kf2_porluoivrufc80_activity_cxsbvbhrq2 to a typed holder. Calls go inflate,
 * then bind, then the private constructor. The root view and its tv_text child are found once and
 * kept in final fields. resolveTimeout and applyFlags run along this path but do not affect
 * lookup, checks or result.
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
 * Binding for {@code R.layout.junk3_kf2_porluoivrufc80_activity_cxsbvbhrq2} (the Activity root with {@code tv_text}). */
public final class ActivityCaptionBinding2 implements ViewBinding {
    /**
     * The same object that was inflated or passed to bind, narrowed to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityCaptionBinding2(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        resolveTimeout();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Needs a LinearLayout root that contains tv_text somewhere below it; anything else fails with
     * ClassCastException or NullPointerException.
     */
    @NonNull
    public static ActivityCaptionBinding2 bind(@NonNull View root) {
        applyFlags(true, true);
        final TextView textView = root.findViewById(R.id.tv_text);
        // Fails fast so textView is never null: the exception message names the missing id by its
        // resource name, not its integer value.
        if (textView == null) {
            final String idName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        resolveTimeout();
        return new ActivityCaptionBinding2((LinearLayout) root, textView);
    }

    @NonNull
    public static ActivityCaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches afterwards, so the value handed to bind is always the new
     * root; a true attachToParent with a null parent throws on addView.
     */
    @NonNull
    public static ActivityCaptionBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        final View root = inflater.inflate(
                R.layout.junk3_kf2_porluoivrufc80_activity_cxsbvbhrq2,
                parent,
                false);
        applyFlags(true, true);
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
     * Returns one fixed long for every call.
     */
    public static long resolveTimeout() { return -5166131234457031117L; }

    /** No-op. */
    public static void applyFlags(boolean visible, boolean selected) { }

}
