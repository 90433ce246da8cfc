/*
 * Creates or attaches a binding for text_card_21, holding the root LinearLayout and its tv_text
 * TextView. Both inflate paths end in bind, the single place the view lookup and the null check
 * happen, and the constructor runs only after that check passes. getTimeout and checkFlag return
 * constants and change no state.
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
 * A view binding class for the layout {@code text_card_21}.
 */
public final class TextCardBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCardBinding21(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        checkFlag();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding21 bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This call sits between the lookup and the check, so it runs whether or not the view
            // was found.
            getTimeout();

            if (textView == null) {
                break missingId;
            }

            getTimeout();

            return new TextCardBinding21((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // With the view absent, the message carries the full resource name built by
        // getResourceName, of the form package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextCardBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, yet parent still supplies its
        // LayoutParams; the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.text_card_21, parent, false);
        if (attachToParent) {
            checkFlag();
            parent.addView(root);
        }
        return bind(root);
    }

    public static long getTimeout() {
        return -456607496537698936L;
    }

    public static boolean checkFlag() {
        return false;
    }
}
