/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate passes
 * to inflateAttached with no parent. inflateAttached inflates the layout unattached, adds it to
 * the parent only on request, and hands the root to bind. bind finds tv_text and returns a new
 * binding, or throws a NullPointerException that carries the missing id's name.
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

public final class TextOnlyBindingJ implements ViewBinding {
    /**
     * Set from the view bind receives after a cast to LinearLayout, which fails for any other root
     * type.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to get an instance, and it checks tvText first.
     */
    private TextOnlyBindingJ(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderFloat();

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingJ inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingJ inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so inflate returns the layout root that bind expects.
        View root = inflater.inflate(R.layout.junk3_ljpy2_dnhpcwpx100_activity_rpvjbhrb4, parent, false);
        // When true, parent must be non-null because addView is called on it directly.
        if (attachToParent) {
            placeholderLong(3917054881757164340L, 0.49068373F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingJ bind(@NonNull View rootView) {
        int id;
        missingId: {
            placeholderFloat();
            // Declared outside the labeled block so the failure path can name it.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Breaking on null skips the return and reaches the throw below.
            if (tvText == null) {
                break missingId;
            }

            placeholderDoubleNoArg();
            return new TextOnlyBindingJ((LinearLayout) rootView, tvText);
        }
        // The resource name makes the exception text identify the id instead of showing an
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static float placeholderFloat() {
        return 0.5196222F;
    }

    public static double placeholderDouble(int i, int i1) {
        return 0.3141981442121953;
    }

    public static long placeholderLong(long l, float f) {
        return 2354496785090554911L;
    }

    public static double placeholderDoubleNoArg() {
        return 0.9030536954710358;
    }
}
