/*
 * Creates a binding for text_tile_17 that exposes its root LinearLayout and tv_text TextView.
 * inflate produces the views and passes the root to bind, which checks the required view and
 * either constructs the binding or throws NullPointerException with the id's resource name.
 * computeOffset appears on several paths but returns the same constant for any arguments.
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
 * A view binding class for the layout {@code text_tile_17}.
 */
public final class TextTileBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextTileBinding17(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        computeOffset(2025137329, "hterblih", -1620721270293584858L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTileBinding17 bind(@NonNull View rootView) {
        // Runs before the lookup, so it executes on every bind, successful or not.
        computeOffset(-1448233104, "ngob", 4349881553417305492L);
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            // A null result here means the layout has no view with id tv_text in the tree under
            // rootView.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                computeOffset(-992463041, "uptn", -4971972059048525903L);
                break missingId;
            }

            return new TextTileBinding17((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextTileBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The last argument false stops the inflater from attaching; the root is added to parent
        // only in the branch below.
        View root = inflater.inflate(R.layout.text_tile_17, parent, false);
        computeOffset(-1995550919, "rutgptatf", -8773767085359919838L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int computeOffset(int level, String tag, long seed) {
        return 1223640567;
    }
}
