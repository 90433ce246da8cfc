/*
 * Produces a binding for text_footer_11 by inflating the layout, optionally attaching it to a
 * parent, and passing the root to bind. bind resolves the tv_text TextView and builds the binding
 * only when it exists. getSeed is called along several of these paths but always returns the same
 * constant and stores nothing.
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
 * A view binding class for the layout {@code text_footer_11}.
 */
public final class TextFooterBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextFooterBinding11(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        getSeed(0.8607096900359518);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFooterBinding11 bind(@NonNull View rootView) {
        // Runs on every bind call, including those that end in the missing-view exception.
        getSeed(0.224031264822384);
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                getSeed(0.8138930117422934);
                // Jumps past the return to the code after the labeled block, which builds the
                // error message from id.
                break missingId;
            }

            return new TextFooterBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextFooterBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_footer_11, parent, false);
        getSeed(0.7273121433828101);
        if (attachToParent) {
            // This happens before bind, so a missing tv_text still leaves root added to parent
            // when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    public static long getSeed(double value) {
        return 1511653365120929959L;
    }
}
