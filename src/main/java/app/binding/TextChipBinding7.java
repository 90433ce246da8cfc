/*
 * Inflates or binds a LinearLayout-rooted layout and holds its tv_text TextView, checking for the
 * child once at bind so that later field access needs no null checks.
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

public final class TextChipBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set once by the constructor from a lookup that bind has already checked, so it is never
     * null.
     */
    @NonNull
    public final TextView textView;

    private TextChipBinding7(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerString(3942719528644137977L, -571971638, 1315247992);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextChipBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflation: null parent and no attach, leaving the caller to
        // place the returned root.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding7 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_cpr6_lrmiu59_activity_ovtlkefuc7, parent, false);
        // Calling addView on a null parent would throw here, so attachToParent may be true only
        // when a parent is given.
        if (attachToParent) {
            parent.addView(view);
        }
        fillerString(3690102290635108509L, -1863261340, 85987270);
        return bind(view);
    }

    @NonNull
    public static TextChipBinding7 bind(@NonNull View view) {
        fillerString(8746441641700597313L, -839286923, 1017904682);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // getResourceName gives the full package:type/entry name, so the error names the id as
            // it appears in resources, ending in id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerString(6096436790135628061L, -1598860385, 1423295515);
        return new TextChipBinding7((LinearLayout) view, textView);
    }

    public static String fillerString(long seed, int offset, int mix) {
        return "yyqvadpshy";
    }
}
