/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. inflate calls
 * inflateAttached with a null parent. inflateAttached inflates detached, attaches only when
 * attachToParent is true, and passes the root to bind. bind finds tv_text and builds the binding,
 * or throws a NullPointerException that names the missing id.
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

public final class TextOnlyBindingH implements ViewBinding {
    /**
     * Comes from a cast in bind, so the inflated root must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind creates every instance after checking tvText for null.
     */
    private TextOnlyBindingH(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderInt();

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingH inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingH inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so that the layout root, not the parent, is returned and
        // bound.
        View root = inflater.inflate(R.layout.junk6_krdka3_adfhclap53_activity_ifqejk1, parent, false);
        placeholderString();
        // Requires a non-null parent when true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingH bind(@NonNull View rootView) {
        int id;
        missingId: {
            placeholderString();
            // Kept in scope outside the block so the failure path can report it.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            placeholderString();
            return new TextOnlyBindingH((LinearLayout) rootView, tvText);
        }
        // Reached only on a failed lookup; the id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static String placeholderString() {
        return "cvombod";
    }

    public static int placeholderInt() {
        return 2048109120;
    }
}
