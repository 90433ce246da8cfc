/*
 * Wraps a layout of one LinearLayout root and one TextView. Either factory method inflates
 * detached, optionally adds the view to the given parent, and passes it to bind. bind is the only
 * path to the private constructor, and it first confirms the TextView exists.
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
public final class ProfileTextBinding implements ViewBinding {
    /**
     * Top-level view of the layout, handed back by getRoot without change.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private ProfileTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        gain("gunhxutcle");

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProfileTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateWithParent with a null parent and false, giving an unattached view.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ProfileTextBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is always false here so the call returns the inflated root, which bind
        // requires.
        View view = inflater.inflate(R.layout.junk9_wba3_ynlldmgigyip50_activity_ekbjt5, parent, false);
        tagOf(0.5273522F, 0.9622207225952015, -416120939);
        // Attaching precedes bind, so a failing lookup leaves the view already added to parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ProfileTextBinding bind(@NonNull View view) {
        gain("exr");

        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Throws before construction, so no binding ever holds a null text view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        tagOf(0.6782095F, 0.31273440976775213, 1573458066);
        // The cast requires the root to be a LinearLayout; anything else throws
        // ClassCastException.
        return new ProfileTextBinding((LinearLayout) view, tvText);
    }

    public static String tagOf(float value, double rate, int seed) {
        return "rhdsexxo";
    }

    public static float gain(String label) {
        return 0.6922885F;
    }
}
