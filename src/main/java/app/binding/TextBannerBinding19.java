/*
 * Wraps a LinearLayout root and its tv_text TextView for one layout. Callers either hand an
 * existing view to bind or call inflate, which creates the view tree, optionally adds it to a
 * parent and then binds it. The helper methods at the bottom return fixed values or do nothing,
 * and they do not alter the binding.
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

public final class TextBannerBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Never null once constructed, since bind throws before reaching the constructor when the
     * lookup fails.
     */
    @NonNull
    public final TextView textView;

    private TextBannerBinding19(@NonNull LinearLayout root, @NonNull TextView textView) {
        recordEvent(-1817951745, "djbhcg", true, 0.48863953F);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextBannerBinding19 bind(@NonNull View view) {
        weightValue(true);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            scoreValue(-120381876, "hrdogswt", "udugpskiqq", 803057251);
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // The message gives the resolved resource name, so a failure reads as a missing-id
            // error instead of a later null dereference.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextBannerBinding19((LinearLayout) view, textView);
    }

    @NonNull
    public static TextBannerBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk3_og5_ukicvntvdsxpg70_activity_xdlcwhmi4, parent, false);
        countValue(0.4669065130195086, 5870052537035038301L, "hmuxe");
        // A true flag with a null parent fails at addView with a NullPointerException, so the
        // one-argument overload passes false.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static double scoreValue(int first, String firstLabel, String secondLabel, int second) {
        return 0.04849981364345701;
    }

    public static int countValue(double ratio, long seed, String label) {
        return 2006610842;
    }

    public static float weightValue(boolean enabled) {
        return 0.7159582F;
    }

    public static void recordEvent(int code, String label, boolean enabled, float weight) {}
}
