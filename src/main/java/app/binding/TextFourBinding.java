/*
 * Binds a LinearLayout root and its tv_text TextView from a layout. The inflate overloads create
 * the tree and delegate to bind. bind returns the binding or throws NullPointerException carrying
 * the missing resource name.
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

public final class TextFourBinding implements ViewBinding {
    private TextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedCode();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFourBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for the missing-view case. Breaking out skips the
        // return and falls through to building the error message.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                // The cast to LinearLayout fails with ClassCastException for any other root type.
                return new TextFourBinding((LinearLayout) rootView,textView
                 );
        }

        fixedCode();
        String missingId =
                rootView.getResources().getResourceName(id);
        fixedCode();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with the parent for layout params only. The root is attached, if at all, by the
        // addView call that follows.
        View root = inflater.inflate(R.layout.junk9_xilj1_rbfnjfr46_activity_pikah5, parent, false);
        fixedCode();
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Returns the same int on every call.
     */
    public static int fixedCode() {
        return -1971961549;
    }
}
