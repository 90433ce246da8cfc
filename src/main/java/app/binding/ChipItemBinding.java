/*
 * Turns an inflated layout into an object holding its LinearLayout root and the TextView found
 * under tv_text. Both inflate overloads delegate to bind after building the tree, and bind can be
 * called on its own for a tree built elsewhere. A missing tv_text stops creation with an
 * exception, so callers may use text without a null check.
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

public final class ChipItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ChipItemBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantFloat(0.9388038025901293);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here whatever the caller passed; the flag is applied by hand
        // just below, and a null parent with a true flag throws at addView.
        View root = inflater.inflate(R.layout.junk1_tnlxu9_kswheeiyy28_activity_ecfvyi0, parent, false);
        constantFloat(0.8987308162610776);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipItemBinding bind(@NonNull View rootView) {
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        constantFloat(0.27088882652136426);
        // Throwing instead of returning null keeps the text field always valid for every caller.
        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantFloat(0.309522922983392);
        return new ChipItemBinding((LinearLayout) rootView, text);
    }
    public static float constantFloat(double ratio) {
        return 0.7977995F;
    }
}
