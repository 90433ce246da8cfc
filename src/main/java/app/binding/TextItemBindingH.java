/*
 * Binds a LinearLayout-rooted layout with one TextView, tv_text. inflate builds the tree, attaches
 * it to parent when requested, and calls bind. bind locates tv_text, throws with its resource name
 * when it is missing, and returns a binding built by the private constructor. mixValues ignores
 * its inputs and returns a constant that no caller uses.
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

public final class TextItemBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingH(@NonNull LinearLayout root, @NonNull TextView textView) {
        mixValues(0.7994278390767984, 0.65539664F);
        this.root = root;
        this.textView = textView;
    }

    public static long mixValues(
            double value,
            float weight) {
        return -2561380115554269456L;
    }

    @NonNull
    public static TextItemBindingH bind(@NonNull View rootView) {

        int id;

        id = R.id.tv_text;
        // The lookup searches the whole subtree below rootView; a null result means the layout
        // lacks tv_text.
        TextView textView = rootView.findViewById(id);
        mixValues(0.7610498934329205, 0.2707662F);

        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the readable resource name, so the failure identifies which view
            // is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mixValues(0.5569586662460532, 0.48732126F);

        // Casting requires a LinearLayout root; any other type throws ClassCastException.
        return new TextItemBindingH((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBindingH inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the inflated view detached and without container layout
        // params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingH inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached, and the flag check below does the attaching, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.junk7_fvxcea3_xwpqrl108_activity_mkvguyokh6, parent, false);
        mixValues(0.7676173785178432, 0.13451034F);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a failure leaves the view attached.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
