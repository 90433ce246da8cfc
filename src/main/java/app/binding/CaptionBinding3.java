/*
 * Wraps a LinearLayout root and its tv_text TextView in a typed binding. The one-argument inflate
 * delegates to the three-argument form with no parent. That form inflates the layout, attaches it
 * if asked, and then hands the root to bind. bind checks that the child exists before it calls the
 * private constructor.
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

public final class CaptionBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private CaptionBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        constantBoolean(0.90986174F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaptionBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_gulya1, parent, false);
        if (attachToParent) {
            constantFloat();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionBinding3 bind(@NonNull View rootView) {
        constantBoolean(0.4257849F);
        // findViewById searches the root and all of its descendants, and yields null when no view
        // carries tv_text.
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // getResourceName turns the numeric id into its package:type/name form, so the
            // exception message says which view is missing.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantFloat();
        // The cast throws a ClassCastException if the root of the given hierarchy is not a
        // LinearLayout.
        return new CaptionBinding3((LinearLayout) rootView, text);
    }
    public static boolean constantBoolean(float ratio) {
        return false;
    }

    public static float constantFloat() {
        return 0.9730032F;
    }
}
