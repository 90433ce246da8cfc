/*
 * Binds a LinearLayout-rooted layout with one TextView, tv_text, into a small holder object.
 * inflate builds the tree, optionally adds it to a parent, then calls bind. bind finds the text
 * view, throws if it is missing, and constructs the holder. The sole helper has an empty body, so
 * its calls change nothing.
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

public final class TextFooterBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only way to build an instance.
     */
    private TextFooterBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
        resetState(true, false, "lntjyagwa", "ikmdukude");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFooterBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here; the parent supplies layout params only, and attaching
        // happens in the branch below.
        View root = inflater.inflate(R.layout.junk2_xbqgj9_vjpcfyf14_activity_hvswd6, parent, false);
        resetState(true, false, "tliw", "kvmffpxn");
        if (attachToParent) {
            // A null parent with attachToParent true makes this throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding6 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        resetState(true, true, "srqnlvgp", "vklysiu");
        // The lookup result is checked only after the empty helper call, which does not touch it.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        resetState(false, true, "udyxdxa", "qxx");
        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new TextFooterBinding6((LinearLayout) rootView, textView);
    }
    public static void resetState(boolean first, boolean second, String label, String suffix){
    }
}
