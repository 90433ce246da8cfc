/*
 * Turns an inflated layout, a LinearLayout root holding a TextView with ID tv_text, into a typed
 * holder. The inflate overloads create the tree, optionally add it to a parent, then call bind.
 * bind locates the TextView, throws if it is absent, and builds the holder through the private
 * constructor. getRoot returns the bound root.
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
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 */
public final class NinthTextActivityBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Looked up once in bind. Holding the reference saves repeated findViewById calls on the
     * hierarchy.
     */
    @NonNull
    public final TextView textView;

    private NinthTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        stringValue(4081021296429021880L, 7055034228239694985L, 0.4131348F, false);
        this.textView = textView;
    }

    @NonNull
    public static NinthTextActivityBinding2 bind(@NonNull View view) {
        flagValue();
        // A null result means the bound view has no descendant with ID tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            stringValue(8978265905682833647L, -658231437548447887L, 0.5379545F, true);
            // The message uses the resource name, not the raw integer ID, so the failing layout
            // can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting assumes the layout root is a LinearLayout. Any other root class makes this throw
        // ClassCastException.
        return new NinthTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static NinthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NinthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot is false so the return value is the inflated root. bind depends on
        // receiving that root, not group.
        View view = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_suejvwfrf4, group, false);
        flagValue();
        if (attachToParent) {
            // group must not be null when attachToParent is true.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * stringValue, flagValue and isValid each return a constant whatever they are given.
     */
    public static String stringValue(long first, long second, float scale, boolean flag) {
        return "kautanijd";
    }

    public static boolean flagValue() {
        return true;
    }

    public static boolean isValid(double weight) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void noOp() {
    }
}
