/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, tv_text. inflate and
 * inflateAttached both end in bind. inflateAttached inflates unattached, optionally adds the root
 * to the given parent, and binds. bind either returns a binding holding both views or throws a
 * NullPointerException naming tv_text when that view is absent.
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

public final class TextOnlyBindingC implements ViewBinding {
    /**
     * Cast from the view passed to bind, so the layout root must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind creates instances, after its null check on tvText.
     */
    private TextOnlyBindingC(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderVoid();

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingC inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingC inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the root, not the parent, is what comes back and gets bound.
        View root = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_cuqsurtda8, parent, false);
        placeholderVoid();
        // Requires a non-null parent when true; otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingC bind(@NonNull View rootView) {
        int id;
        missingId: {
            placeholderVoid();
            // Stored outside the labeled block so the failure path can report which id was
            // missing.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            placeholderVoid();
            return new TextOnlyBindingC((LinearLayout) rootView, tvText);
        }
        // Reached only by the break; it converts the id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler method: no side effects.
    public static void placeholderVoid() {}
}
