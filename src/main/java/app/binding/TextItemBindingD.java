/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, exposed as a public non-null
 * field. Inflation creates the tree, adds it to a parent only if requested, and then calls bind.
 * bind looks up tv_text, throws a NullPointerException carrying the resource name when the lookup
 * returns null, and otherwise constructs the binding. Each helper static method returns a fixed
 * value that does not depend on its arguments, and the callers here discard it.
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

public final class TextItemBindingD implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingD(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        blendValues(0.65905577F, -2382008495496786012L, 0.47065592487595964, 0.8009140249092265);
        this.textView = textView;
    }

    public static float pickRatio(boolean flag, boolean toggle,
            int anchor) {
        return 0.29140902F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @NonNull
    public static TextItemBindingD bind(@NonNull View rootView) {
        pickRatio(false, false, 1817517797);

        int id;

        id = R.id.tv_text;
        // The lookup covers the whole subtree under rootView, not just its direct children.
        TextView textView = rootView.findViewById(id);

        if (textView == null) {
            // The readable name, for example package:id/tv_text, makes the failure message
            // identify the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isEnabled();

        // The unchecked cast means a root of any type other than LinearLayout throws
        // ClassCastException here.
        return new TextItemBindingD((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBindingD inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no container layout params and is not
        // attached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingD inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and adding the view afterwards means a true flag with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.junk4_carse8_mnjcaat30_activity_pihfsx2, parent, false);
        blendValues(0.9410921F, 5397801798941837364L, 0.10549306882516385, 0.3399652033501622);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is reached only after the optional attachment, so a binding failure leaves an
        // attached view behind.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static double blendValues(float delta, long limit,
            double start,
            double cap) {
        return 0.899355875543769;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countFor(float scale, int delta,
            String text) {
        return 1841493249;
    }

}
