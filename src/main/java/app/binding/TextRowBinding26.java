/*
 * Binds the text_row_26 layout, keeping its root LinearLayout and the required tv_text TextView.
 * Whichever inflate overload is used, the new root goes to bind, which returns an instance when
 * the TextView is found and throws NullPointerException otherwise. scaleRatio and isVisible return
 * fixed values and hold no state.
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
 * A view binding class for the layout {@code text_row_26}.
 */
public final class TextRowBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextRowBinding26(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        scaleRatio(-4029902150739292151L, -3770131972409126591L, 6779030875156120081L, 0.1107561F);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding26 bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Placed ahead of the null check, so it runs for every lookup whether or not tv_text
            // was found.
            scaleRatio(-1740473684138762995L, -6359754417953526017L, -8618969710434390828L, 0.8468113F);

            if (textView == null) {
                // Only reached when the TextView is missing; the break that follows sends control
                // to the exception code.
                isVisible(false);
                break missingId;
            }

            return new TextRowBinding26((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextRowBinding26 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding26 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_row_26, parent, false);
        // Runs right after inflation regardless of attachToParent, before any attaching or
        // binding.
        isVisible(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float scaleRatio(long first, long second, long third, float factor) {
        return 0.8135423F;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }
}
