/*
 * Holds the views of one layout: its LinearLayout root and the TextView tv_text. Callers either
 * inflate the layout, which builds the tree and forwards its root to bind, or bind a view that
 * already exists. bind fails fast if tv_text is missing.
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

public final class FifthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id under the root during bind; never null in a constructed binding.
     */
    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        slot(0.7911018F, 8857970970249419430L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FifthTextActivityBinding bind(@NonNull View view) {
        setup(false);
        int id;
        id = R.id.tv_text;
        // The lookup covers the whole subtree of view, not only its direct children.
        final TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        setup(true);
        // The root is cast, so a layout whose top element is not a LinearLayout fails here with
        // ClassCastException.
        return new FifthTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_faneu3, parent, false);
        slot(0.785006F, 7134728926479583613L);
        // When true, the inflated root becomes the parent's last child via addView; a null parent
        // then throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int slot(float factor, long seed) {
        return 1619137759;
    }

    public static void setup(boolean flag) {
    }
}
