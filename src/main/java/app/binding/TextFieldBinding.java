/*
 * Turns the view tree of one layout into a binding holding its LinearLayout root and the TextView
 * with id tv_text. inflate creates the tree, optionally adds it to a parent, and calls bind. bind
 * returns a binding only when the TextView is present and otherwise throws.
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

public final class TextFieldBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextFieldBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        progress();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself, so the root view is what comes back
        // and what bind receives.
        View root = inflater.inflate(R.layout.junk6_vmaol3_jtmbtsh130_activity_nkneu0, parent, false);
        progress();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFieldBinding bind(@NonNull View rootView) {
        progress();
        // bind needs only one lookup here, so a direct null check replaces a labeled block, and
        // the error names R.id.tv_text directly.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            progress();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout; any other type throws
        // ClassCastException.
        return new TextFieldBinding((LinearLayout) rootView, textView);
    }

    public static double progress() {
        return 0.6099413500956737;
    }
}
