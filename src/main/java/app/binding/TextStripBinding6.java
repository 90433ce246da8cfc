/*
 * Provides typed access to a layout that has a LinearLayout root and a TextView with id tv_text.
 * inflate builds the tree, attaches it when requested, and calls bind, which checks for the text
 * view and constructs the holder. bind throws before construction when the view is missing. The
 * single helper always returns true and its result is never used.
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

public final class TextStripBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private constructor, called only from bind after the null check.
     */
    private TextStripBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        isValid(0.19324076F, 0.61247706F, 0.6797790604113242);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextStripBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent supplies layout params only; attaching happens below.
        View root = inflater.inflate(R.layout.junk8_kp2_dyquiup83_activity_wbobnpi1, parent, false);
        isValid(0.5049592F, 0.42608815F, 0.6600448214644965);
        if (attachToParent) {
            // Throws if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding6 bind(@NonNull View rootView) {
        isValid(0.3903157F, 0.58195186F, 0.33545588318837727);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text aborts binding with an exception naming the resource.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        isValid(0.7632381F, 0.9997958F, 0.9832621576383428);
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new TextStripBinding6((LinearLayout) rootView, textView);
    }
    public static boolean isValid(float first, float second, double ratio){
        return true;
    }
}
