/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. An instance comes either
 * from bind on an existing view or from inflate, which inflates the layout detached, attaches it
 * if asked and then binds it. labelText and prefixText return fixed strings whatever their input.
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

public final class TextCellBinding4 implements ViewBinding {
    /**
     * Typed root returned by getRoot, which narrows ViewBinding's View return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCellBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        prefixText();
        this.textView = textView;
    }

    @NonNull
    public static TextCellBinding4 bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        labelText(false, 0.91232705F, false);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        labelText(true, 0.18371314F, true);
        // Both views are set before the constructor returns, and the fields are final, so an
        // instance never points at a different view later.
        return new TextCellBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static TextCellBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attachment; the root then
        // gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCellBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_vcamm1, parent, false);
        if (attachToParent) {
            labelText(true, 0.80195886F, false);
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static String labelText(boolean first, float weight, boolean second) {
        return "cpw";
    }

    public static String prefixText() {
        return "myns";
    }
}
