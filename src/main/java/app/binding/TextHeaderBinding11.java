/*
 * Gives typed access to the text_header_11 layout: its root LinearLayout and the tv_text TextView
 * inside it. Control always flows from inflate into bind, and bind is the only caller of the
 * private constructor, so every instance holds a non-null textView. applyOptions and getFactor are
 * called along the way but only return constants; mixSeed and computeIndex likewise return fixed
 * values.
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
 * A view binding class for the layout {@code text_header_11}.
 */
public final class TextHeaderBinding11 implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot, which returns this same view on every call.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextHeaderBinding11(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        applyOptions(false, true, 0.30331057F);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHeaderBinding11 bind(@NonNull View rootView) {
        applyOptions(true, false, 0.9984673F);
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getFactor(-8424466726444262113L);
            return new TextHeaderBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextHeaderBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached binding with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching is left to the explicit
        // addView, so the inflater's return value is the root rather than the parent.
        View root = inflater.inflate(R.layout.text_header_11, parent, false);
        applyOptions(true, true, 0.72419715F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long mixSeed(int first, int second) {
        return -6928164725771579561L;
    }

    public static int applyOptions(boolean flagA, boolean flagB, float factor) {
        return 1428602995;
    }

    public static double getFactor(long seed) {
        return 0.12198961416297172;
    }

    public static int computeIndex(double first, double second, String label, double third) {
        return 1617064633;
    }
}
