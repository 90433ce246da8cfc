/*
 * Inflates or wraps a layout with a LinearLayout root and a required TextView, tv_text. inflate
 * always hands the inflated root to bind. bind looks up tv_text and constructs the binding only if
 * it exists. A missing view ends in a NullPointerException that names the resource, so the text
 * field is never null.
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
 * ViewBinding wrapper for layout junk3_np4_sabpfofguid75_activity_ynjvy3.xml.
 */
public final class TextLabelBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextLabelBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        placeholderFlag("mgiovnoj");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root itself; attaching to the parent is left to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.junk3_np4_sabpfofguid75_activity_ynjvy3, parent, false);
        placeholderFlag("mnoe");
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding14 bind(@NonNull View rootView) {
        placeholderFlag("jlertr");
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // Null here means the layout has no tv_text; the message is built from the resource name
        // of that ID.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Runs only after the lookup succeeded. placeholderFlag's result is ignored, so the
        // binding is built the same way regardless of it.
        placeholderFlag("irxvfoernm");
        // The cast assumes the root is a LinearLayout.
        return new TextLabelBinding14((LinearLayout) rootView, text);
    }

    /**
     * Returns false for every argument.
     */
    public static boolean placeholderFlag(String seed) {
        return false;
    }
}
