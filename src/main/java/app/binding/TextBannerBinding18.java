/*
 * Inflates or wraps a layout with a LinearLayout root and one required TextView, tv_text. Both
 * inflate overloads hand the inflated root to bind. bind resolves tv_text and builds the instance
 * only once it is found. If tv_text is missing, bind throws a NullPointerException that gives the
 * resource name, so the private constructor never receives null.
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
 * ViewBinding wrapper for layout junk0_hhqnjg5_xjrali77_activity_qvtjudvj1.xml.
 */
public final class TextBannerBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextBannerBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // placeholderLong returns a fixed value regardless of its arguments, so this call leaves
        // both fields to the assignments below.
        placeholderLong(true, -8684398210796901825L, 5302330341762037351L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root itself and uses the parent only for layout
        // params; attachment happens explicitly below.
        View root = inflater.inflate(R.layout.junk0_hhqnjg5_xjrali77_activity_qvtjudvj1, parent, false);
        placeholderDouble(-881130229);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding18 bind(@NonNull View rootView) {
        placeholderLong(true, 424021346427796089L, 6835070348285191905L);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            // The name is resolved before the exception is built, so the message reads like
            // "Missing required view with ID: " followed by the package:id/tv_text name.
            String missingId = rootView.getResources().getResourceName(id);
            placeholderLong(true, 6083886668078046078L, 4477542480492031448L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Fails with ClassCastException if the layout root is not a LinearLayout.
        return new TextBannerBinding18((LinearLayout) rootView, text);
    }

    public static long placeholderLong(boolean seed, long scaleM, long mixM) {
        return 8606888984873444826L;
    }

    /**
     * Returns the same constant whatever int it is passed.
     */
    public static double placeholderDouble(int seed) {
        return 0.0865939336259538;
    }
}
