/*
 * Binds a LinearLayout-rooted layout to its single tv_text TextView through one chain. inflate
 * calls inflateWithParent, which calls bind, which calls the private constructor; callers then use
 * the public text field and getRoot.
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
public final class TextBodyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so every instance comes from bind, which has already checked that text is non-null.
     */
    private TextBodyBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantString(715545464);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextBodyBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets the parent provide layout params while leaving
        // attachment to the explicit addView call. Each binding class inflates its own layout
        // resource.
        View root = inflater.inflate(R.layout.junk9_lv0_jeqowefsujaux62_activity_xkapy0, parent, false);
        // A true value requires a non-null parent; with null, addView throws NullPointerException.
        if (attachToParent) {
            constantFalse();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBodyBinding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // Looks up the id's resource name only on this failure path, so the exception message
            // names the missing view by name rather than by its numeric id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        doNothing(-884887439, -49695775, 0.9665542F);

        return new TextBodyBinding((LinearLayout) rootView, text);
    }

    /**
     * This helper and the ones below return fixed values and ignore their arguments, so their
     * calls in this class leave lookup and construction unchanged.
     */
    public static int constantInt() {
        return -1975537179;
    }

    public static boolean constantFalse() {
        return false;
    }

    public static boolean constantTrue(long code) {
        return true;
    }

    public static void doNothing(int val, int other, float key) {}

    public static String constantString(int offset) {
        return "wepvvri";
    }
}
