/*
 * Wraps the text_sheet_5 layout in a binding that stores the root LinearLayout and the tv_text
 * TextView found under it. inflate delegates to bind after optional attachment, and bind either
 * builds the binding or throws, naming the missing id. isValid, the only helper, returns true for
 * every input and stores nothing.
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
 * A view binding class for the layout {@code text_sheet_5}.
 */
public final class TextSheetBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so the non-null guarantee on both fields rests on bind's check.
     */
    private TextSheetBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        isValid(0.011750758F, 9091310770913907218L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored reference, the same instance on every call.
        return root;
    }

    @NonNull
    public static TextSheetBinding5 bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                isValid(0.78718394F, -6906021401501879933L);
                isValid(0.6256615F, 8117061407604984322L);
                // Exits the labeled block without reaching the return, so execution continues at
                // the resource-name lookup.
                break missingId;
            }

            return new TextSheetBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextSheetBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSheetBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_sheet_5, parent, false);
        isValid(0.09229344F, 235945609409126957L);
        if (attachToParent) {
            // Attaching here means a later failure in bind still leaves the inflated root inside
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isValid(float factor, long seed) {
        return true;
    }
}
