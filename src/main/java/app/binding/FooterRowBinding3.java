/*
 * Creates a typed binding for a layout whose root is a LinearLayout with a child TextView under
 * tv_text. The inflate path builds the views, optionally adds the root to a parent, and then calls
 * bind. bind finds the TextView and stores it with the root through the private constructor.
 * Nothing is shared between instances.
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

public final class FooterRowBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private FooterRowBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        constantBoolean();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FooterRowBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterRowBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root's layout attributes be resolved against it, even when
        // the root is not added to it.
        View root = inflater.inflate(R.layout.junk1_tg8_dtvbo119_activity_hinpvofw5, parent, false);
        constantBoolean();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterRowBinding3 bind(@NonNull View rootView) {
        constantBoolean();
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        // If tv_text is absent, for example when bind is given a tree from another layout,
        // creation stops with a NullPointerException whose message names the resource.
        if (text == null) {
            constantBoolean();
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the root is a LinearLayout; any other root type throws a
        // ClassCastException.
        return new FooterRowBinding3((LinearLayout) rootView, text);
    }
    public static boolean constantBoolean() {
        return false;
    }
}
