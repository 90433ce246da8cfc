/*
 * Wraps a layout with a LinearLayout root and exposes its tv_text TextView. Creation runs inflate,
 * then inflateAndAttach, then bind, then the private constructor. Because bind verifies the child
 * first, every instance holds a non-null text view.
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

public final class ActivityTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        logInflated(false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding3 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never done by the inflater; the parent only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk5_fbgihx4_dmwyc19_activity_oumiopsj2, parent, false);
        logInflated(true);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        // Binding after attaching leaves the root in parent when tv_text is missing.
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding3 bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            // These calls return a constant and do not alter the exception thrown just below.
            getScale();
            getScale();
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless the root is a LinearLayout.
        return new ActivityTextBinding3((LinearLayout) view, tvText);
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float logInflated(boolean flag) {
        return 0.47260463F;
    }

    public static float getScale() {
        return 0.83418125F;
    }
}
