/*
 * Gives typed access to a LinearLayout root and its one TextView. Inflation and optional attaching
 * come first. Then bind looks up tv_text, throws when it is missing, and otherwise builds the
 * binding, so both fields are non-null.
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
public final class SplashTextBinding implements ViewBinding {
    /**
     * The view passed to bind, returned as-is by getRoot.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private SplashTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        prepare();

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SplashTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the view comes back detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SplashTextBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater does not attach, so the returned view is the layout root rather than the
        // parent.
        View view = inflater.inflate(R.layout.junk2_gwl5_likacluxnloa65_activity_uxysm4, parent, false);
        prepare();
        // Requires a non-null parent when true; addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SplashTextBinding bind(@NonNull View view) {
        prepare();

        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            prepare();
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new SplashTextBinding((LinearLayout) view, tvText);
    }

    public static void prepare() {
    }
}
