/*
 * Holds an inflated LinearLayout root and the TextView found under it with id tv_text. inflate
 * creates the tree, attaches it on request and passes it to bind, which rejects a missing TextView
 * before the private constructor stores both references. isReady returns true for every token and
 * keeps no state, so its calls affect no step.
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

public final class TextBindingTen implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBindingTen(@NonNull LinearLayout rootView1, @NonNull TextView textViewSelector) {
        isReady("onsodyxoje");
        this.rootView = rootView1;
        this.textView = textViewSelector;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBindingTen inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only for layout params. When attachToParent is true,
     * parent must be non-null, since the root is then added with addView.
     */
    @NonNull
    public static TextBindingTen inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_tilw8_mnbrpfla73_activity_wrybefx0, parent, false);
        isReady("ijocjhvjh");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing tv_text raises a NullPointerException whose message ends with the id's full
     * resource name; a non-LinearLayout root fails at the cast instead.
     */
    @NonNull
    public static TextBindingTen bind(@NonNull View rootView) {
        isReady("ompt");
        TextView textViewSelector = (TextView) rootView.findViewById(R.id.tv_text);
        if (textViewSelector == null) {
            isReady("jouue");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextBindingTen((LinearLayout) rootView, textViewSelector);
    }

    public static boolean isReady(String token) {
        return true;
    }
}
