/*
 * Inflates or wraps a layout with a LinearLayout root and a required TextView, tv_text. inflate
 * creates the tree and always hands its root to bind. bind looks up tv_text and calls the private
 * constructor only when the view is present. A missing view raises a NullPointerException naming
 * the resource.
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
 * ViewBinding wrapper for layout junk9_fqd3_uuppqp48_activity_tkgusrp6.xml.
 */
public final class TextTileBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextTileBinding23(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        placeholderVoid(563571532);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding23 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root itself, which bind requires; the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk9_fqd3_uuppqp48_activity_tkgusrp6, parent, false);
        // This branch needs a non-null parent; placeholderFloat only returns a constant before
        // addView attaches the root.
        if (attachToParent) {
            placeholderFloat();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding23 bind(@NonNull View rootView) {
        placeholderVoid(562927327);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // Reached only when the layout has no tv_text; the ID is converted to its resource name
        // for the message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        placeholderVoid(153357305);

        // The cast requires the layout's top element to be a LinearLayout.
        return new TextTileBinding23((LinearLayout) rootView, text);
    }

    /**
     * Has an empty body and ignores its argument, so each call leaves the binding unaffected.
     */
    public static void placeholderVoid(int seed) {
    }

    public static float placeholderFloat() {
        return 0.14947587f;
    }
}
