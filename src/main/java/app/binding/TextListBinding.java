/*
 * Connects the text_list layout to a binding that exposes its tv_text TextView. inflate creates
 * the hierarchy and may add it to a parent before handing the root to bind, which checks for the
 * required view and either constructs the binding or throws. logEvent has an empty body, and
 * getSeedValue, computeMix and buildLabel return fixed values, so none of them alter the outcome.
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
 * A view binding class for the layout {@code text_list}.
 */
public final class TextListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextListBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        // logEvent does nothing, so calling it before textView is set has no effect on the object.
        logEvent(true, "tqgn", 6013809821885971450L, "kgjiyopn");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextListBinding bind(@NonNull View rootView) {
        computeMix(0.10490799F, 0.6127371F, 0.78882676F, 0.7990418F);
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getSeedValue();
            // Reached only with a non-null textView, which keeps the @NonNull promise on the
            // public field.
            return new TextListBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown instead of returning null, so a layout lacking tv_text
        // fails at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_list, parent, false);
        getSeedValue();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long getSeedValue() {
        return -6516806292218284706L;
    }

    public static String buildLabel(boolean flag, int index, float factor, boolean flag1) {
        return "yjfpkmi";
    }

    public static void logEvent(boolean flag, String tag, long seed, String tag1) {
    }

    public static long computeMix(float first, float second, float third, float fourth) {
        return -367569919123056560L;
    }
}
