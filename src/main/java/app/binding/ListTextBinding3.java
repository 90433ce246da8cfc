/*
 * Exposes a LinearLayout root and its single TextView through one typed object. All construction
 * passes through bind. inflateWithParent inflates without attaching, optionally adds the view to
 * the parent, then binds. bind finds tv_text, throws if it is missing, and only then calls the
 * private constructor.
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
 * View binding for a layout holding a single text view.
 */
public final class ListTextBinding3 implements ViewBinding {
    /**
     * Top-level view handed to bind and returned by getRoot.
     */
    @NonNull private final LinearLayout root;

    /**
     * Holds the TextView found under ID tv_text; callers read and change its text through this
     * field.
     */
    @NonNull public final TextView text;

    private ListTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        ratio(0.19908218350749074, 0.7173028F);

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller receives a detached view and places it later.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ListTextBinding3 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is left to addView below, so the view passed to bind is the inflated root; if
        // the inflater attached, it would return the parent instead.
        View view = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_tyxygqw6, parent, false);
        if (attachToParent) {
            isReady(0.7735232632882009, true);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListTextBinding3 bind(@NonNull View view) {
        // The search covers the whole tree under the given view.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            baseline();
            baseline();
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting fails with ClassCastException for any root type other than LinearLayout.
        return new ListTextBinding3((LinearLayout) view, tvText);
    }

    public static boolean isReady(double v, boolean b) {
        return true;
    }

    public static float weightOf(String label) {
        return 0.33510065F;
    }

    public static float baseline() {
        return 0.76764184F;
    }

    public static float ratio(double v, float f) {
        return 0.96308434F;
    }
}
