/*
 * Exposes the tv_text TextView of a layout whose root is a LinearLayout. All the static factories
 * lead to bind, which does the lookup, throws when the child is missing and then constructs the
 * immutable holder.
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
 * View binding for a LinearLayout layout holding a single TextView with id {@code tv_text}.
 */
public final class TextSnippetBinding implements ViewBinding {
    /**
     * Exposed through getRoot as ViewBinding requires, and never reassigned.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextSnippetBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantInt();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextSnippetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so placing the root is left to the caller.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextSnippetBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only supplies layout params here. Attaching is done by the explicit
        // addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_pqfsh3, parent, false);
        constantInt();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSnippetBinding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        constantInt();
        // When the id is absent, its resource name is fetched for the exception message before
        // failing.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        constantInt();

        // ClassCastException results if the layout root is not a LinearLayout.
        return new TextSnippetBinding((LinearLayout) rootView, text);
    }

    /**
     * Returns the same constant on every call, and no caller here uses the value.
     */
    public static int constantInt() {
        return -1756244104;
    }
}
