/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both. Either inflate entry point ends in bind. bind looks up the text view by its ID and
 * fails fast if it is absent. Only then does it build the instance through the private
 * constructor, so every instance holds two non-null views.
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
 * View binding for a layout holding a single text view.
 */
public final class BannerTextBinding8 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is the very view passed to bind, cast
     * to LinearLayout.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private BannerTextBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
        timeout(false);

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BannerTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static BannerTextBinding8 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching, because attaching here would make the inflater return the
        // parent instead of the layout root that bind expects; the parent only lends layout
        // parameters.
        View view = inflater.inflate(R.layout.junk5_laa0_yhujbarhf37_activity_pjwougs5, parent, false);
        check(-2136370549, "ieuasrt", true, 0.9323862F);
        // A true flag with a null parent ends in a NullPointerException from addView, so attaching
        // needs a real parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BannerTextBinding8 bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        check(-1975040735, "apejljtrhw", false, 0.71082515F);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name of the missing ID rather than its raw
            // number.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        check(-1515730531, "svlac", true, 0.4291162F);
        return new BannerTextBinding8((LinearLayout) view, tvText);
    }

    public static long timeout(boolean flag) {
        return -2280218482965437249L;
    }

    public static boolean check(int count, String label, boolean flag, float f) {
        return false;
    }
}
