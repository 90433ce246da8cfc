/*
 * Wraps a layout of one TextView, tv_text, inside a LinearLayout root. The inflate overloads
 * create the tree and then call bind. bind locates the text view, throws a NullPointerException
 * naming tv_text if it is absent, and otherwise builds the holder. computeToken returns one fixed
 * long, and no caller reads the value it yields.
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

public final class TextChipBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind, so it is non-null on every instance.
     */
    @NonNull
    public final TextView textView;

    private TextChipBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        long token = computeToken();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextChipBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Detached inflation; attaching is left to the check below so a single flag controls it.
        View root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_qlavt0, parent, false);
        long token = computeToken();
        // A true flag needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextChipBinding6 bind(@NonNull View rootView) {
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        long missingToken = computeToken();
        if (textView == null) {
            int errorId = R.id.tv_text;
            // getResourceName converts the id into a readable resource name for the exception
            // text.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        long foundToken = computeToken();
        // The cast requires a LinearLayout root; anything else throws ClassCastException.
        return new TextChipBinding6((LinearLayout) rootView, textView);
    }

    public static long computeToken() {
        return 2968935058382359616L;
    }
}
