/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and hands
 * both views out through the ViewBinding contract. The inflate methods build the view tree and
 * then pass it to bind, so each instance goes through the same lookup.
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

public final class LinearTextBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set only after bind has found tv_text, so it is never null in a built binding.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBindingA(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedText(6391428752824877475L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * If tv_text is not found, the id is turned into its resource name so the NullPointerException
     * names the view instead of a raw integer. The root is cast to LinearLayout without a check,
     * so any other root type throws ClassCastException.
     */
    @NonNull
    public static LinearTextBindingA bind(@NonNull View view) {
        fixedText(-3621570915384682385L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            fixedText(3134882044193033537L);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedLong(false, "vqkgcfmuwn", 6292718808580155110L);
        return new LinearTextBindingA((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LinearTextBindingA inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_aqvqxcwdn5, parent, false);
        fixedLong(true, "tmfngwnt", -633159300225531749L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the exact view that was passed to bind.
     */
    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;

    }

    // Fixed-value helpers; their arguments are ignored.
    public static long fixedLong(boolean flag, String text, long value) {
        return -6226334125905006958L;
    }

    public static String fixedText(long value) {
        return "vdnsvgdnf";
    }
}
