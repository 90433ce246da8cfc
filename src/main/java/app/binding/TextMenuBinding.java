/*
 * Builds a typed binding for the text_menu layout. Both inflate overloads funnel into bind, which
 * alone decides success: it returns a binding holding the root LinearLayout and the tv_text
 * TextView, or throws when that view is absent. buildTag and parseCode return constants and keep
 * no state, so their calls do not change the result.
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
 * A view binding class for the layout {@code text_menu}.
 */
public final class TextMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextMenuBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        buildTag(false, 588308998, 0.3202694519362407, "ttalk");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextMenuBinding bind(@NonNull View rootView) {
        // Called before the lookup, so it runs on success and failure alike.
        buildTag(false, -411340765, 0.8073868608007109, "prfjyap");
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // Runs only on the missing-view path, just before control leaves the block.
                parseCode("iavghfyfmg");
                break missingId;
            }

            // A rootView that is not a LinearLayout fails this cast with ClassCastException even
            // when tv_text exists.
            return new TextMenuBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_menu, parent, false);
        buildTag(false, 430631641, 0.5189293712001741, "bkyarj");
        // With attachToParent true, a null parent throws here before bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String buildTag(boolean flag, int index, double value, String label) {
        return "kin";
    }

    public static double parseCode(String tag) {
        return 0.9432801646135487;
    }
}
