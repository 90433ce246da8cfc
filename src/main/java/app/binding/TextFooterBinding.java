/*
 * Binds the tv_text TextView inside a layout whose root is a LinearLayout. The factories run in a
 * fixed order: inflate, then inflateWithParent, then bind, then the private constructor. The
 * lookup and the null check happen once, in bind, and the views are stored in final fields.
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
public final class TextFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextFooterBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantDouble("eipbussgp", 6790579209258003188L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, giving a detached root without container layout
        // params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params at this point. Attaching is done separately so
        // that bind always receives the root view itself.
        View root = inflater.inflate(R.layout.junk1_gpwpjh9_wbgne127_activity_ixqgxtyow7, parent, false);
        // True requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            constantDouble("opshbh", -6126389825467659576L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding bind(@NonNull View rootView) {
        constantDouble("pgoeutcgfb", 5094734652614094726L);
        TextView text = rootView.findViewById(R.id.tv_text);
        // findViewById returns null when no view in the tree under rootView has this id, which
        // leads to the exception below.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        constantDouble("cvcyachava", 1133410757291470412L);

        // Cast fails with ClassCastException if the root element is not a LinearLayout.
        return new TextFooterBinding((LinearLayout) rootView, text);
    }

    /**
     * Returns a fixed value regardless of its arguments; the calls made in this class ignore it.
     */
    public static double constantDouble(String defaultValue, long threshold) {
        return 0.32484782996100803;
    }
}
