/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView, so callers use a field instead of
 * repeated lookups. inflate creates the view tree, optionally attaches it, then hands it to bind,
 * which checks for the TextView and builds the instance through the private constructor. formatTag
 * is called at several steps but returns one fixed string and keeps no state, so it affects
 * neither the result nor the thrown error.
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

public final class TextBindingEleven implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingEleven(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        formatTag(0.004661733346853603, -5269478204598540031L, "vtxnpbmlrh", -1098192181);
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given layout params from
     * a container.
     */
    @NonNull
    public static TextBindingEleven inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBindingEleven inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_gtwiwq4_nwsarkfe117_activity_yipckf1, parent, false);
        formatTag(0.3315728384106118, 4575317567264757292L, "shfymrd", 2008290769);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBindingEleven bind(@NonNull View rootView) {
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        formatTag(0.6315247766637616, -8278426438307032250L, "ckxckl", -1065613732);
        // A layout lacking tv_text ends here. The exception message carries the id's full resource
        // name, as returned by getResourceName.
        if (textViewSelector == null) {
            formatTag(0.5991052465260065, -1168685512525723732L, "xdsmur", -1949693225);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextBindingEleven((LinearLayout) rootView, textViewSelector);
    }

    public static String formatTag(double ratio, long offset, String prefix, int factor) {
        return "lxbxubiodn";
    }
}
