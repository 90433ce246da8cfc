/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tv_text. inflate
 * builds the tree, attaches it when requested, and calls bind. bind looks up the text view and
 * throws if it is missing, so every instance carries a non-null view. The helpers return constants
 * and their results are never read.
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

public final class TextLabelBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private; instances exist only after bind succeeds.
     */
    private TextLabelBinding8(@NonNull LinearLayout root, @NonNull TextView textView) {
        offsetValue(1564821896);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLabelBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only, since attachToRoot is false.
        View root = inflater.inflate(R.layout.junk6_krdka3_adfhclap53_activity_nipyymfod0, parent, false);
        offsetValue(-354229000);
        if (attachToParent) {
            // attachToParent true with a null parent makes this throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding8 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        offsetValue(-377452329);
        // On failure the helper call returns a constant first, then the exception reports the
        // missing resource name.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            offsetValue(-921734589);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Requires a LinearLayout root; otherwise ClassCastException is thrown.
        return new TextLabelBinding8((LinearLayout) rootView, textView);
    }
    public static float scaleFactor(){
        return 0.11893773F;
    }
    /**
     * Returns the same float for every seed.
     */
    public static float offsetValue(int seed){
        return 0.4227627F;
    }
}
