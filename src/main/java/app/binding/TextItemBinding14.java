/*
 * Creates the binding for text_item_14, which holds the root LinearLayout and the TextView with ID
 * tv_text. The inflate overloads share one path: inflate detached, add the view to the parent on
 * request, then bind. bind verifies that the child exists before it constructs the object. adjust
 * has an empty body, and the flag and token helpers return constant values.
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
 * ViewBinding for {@code text_item_14.xml}
 */
public final class TextItemBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextItemBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // adjust does nothing, so the constructor only stores its two arguments.
        adjust(0.8800946897719131, 0.5695886563525346);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the layout root, which bind then expects
        // to be a LinearLayout.
        View root = inflater.inflate(R.layout.text_item_14, parent, false);
        flag(0.8726880695870325, true);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding14 bind(@NonNull View rootView) {
        adjust(0.08992137377303144, 0.8976510479550519);
        
        // Find views by ID
        int tv_text = R.id.tv_text;
        // The search is by ID and starts at the root itself.
        TextView text = rootView.findViewById(tv_text);
        if (text == null) {
                    String missingId = rootView.getResources().getResourceName(tv_text);
                    // Throws with the resource name of tv_text appended to the message, for
                    // example when bind is handed a view from another layout.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        adjust(0.9102965129337499, 0.12371437848816647);
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new TextItemBinding14((LinearLayout) rootView, text);
    }

    /**
     * Returns false for every value and enabled.
     */
    public static boolean flag(double value, boolean enabled) { return false; }

    /**
     * Returns a fixed long whatever its arguments are.
     */
    public static long token(String name, double base, boolean flag, float mult) { return 8590970973138437160L; }

    /**
     * Has an empty body and ignores both arguments.
     */
    public static void adjust(double first, double second) {}
}
