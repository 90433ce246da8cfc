/*
 * Builds a binding for the text_block_5 layout: a LinearLayout root plus one required TextView
 * found under tv_text. The one-argument inflate forwards with no parent. The three-argument
 * inflate inflates detached, adds the view to the parent on request, and then hands it to bind.
 * bind validates the view tree and is the only path to the private constructor.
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
 * ViewBinding for {@code text_block_5.xml}
 */
public final class TextBlockBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextBlockBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // slot's long result is discarded, so this call leaves the two fields unchanged.
        slot(-2043588363, "eqfby", 2051739520, 1788505121);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBlockBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching is deferred to addView so that it
        // happens exactly once.
        View root = inflater.inflate(R.layout.text_block_5, parent, false);
        enabled(0.67607856F, false);
        if (attachToParent) {
            // This throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBlockBinding5 bind(@NonNull View rootView) {
        enabled(0.85123384F, false);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // A missing tv_text child fails fast here instead of producing a binding whose
                    // text field is null.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        enabled(0.35487902F, true);
        // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
        return new TextBlockBinding5((LinearLayout) rootView, text);
    }

    /**
     * Returns one fixed long and reads none of its parameters.
     */
    public static long slot(int first, String name, int second, int third) { return 7195809531863776208L; }

    /**
     * Returns false for every input.
     */
    public static boolean enabled(float value, boolean flag) { return false; }

    /**
     * Returns one fixed int for every input.
     */
    public static int limit(boolean flag, double value, int count) { return -977638921; }

}
