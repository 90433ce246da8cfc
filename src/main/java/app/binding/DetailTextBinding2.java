/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation, optional
 * attaching and lookup run in that order. inflateWithParent inflates detached, adds the view to
 * the parent if asked, then hands it to bind. bind validates the child and builds the binding.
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
public final class DetailTextBinding2 implements ViewBinding {
    /**
     * Same object that bind received; getRoot exposes it as the binding's top-level view.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private DetailTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        computeCode(0.42624027858440106, false, "driwrfyjwx", 0.91225433F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DetailTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflateWithParent with no parent and no attaching.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DetailTextBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With a non-null parent, the inflater uses it to create the root's layout parameters even
        // though attaching is off here.
        View view = inflater.inflate(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_vkwjlu0, parent, false);
        logScale(0.017122435442316397);
        // Requires a non-null parent when true; otherwise addView is called on null and throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DetailTextBinding2 bind(@NonNull View view) {
        computeCode(0.36868256767757557, true, "vleupbmp", 0.92541313F);
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName expands the numeric ID into its package-qualified name for the error
            // text.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logScale(0.9239306348460743);
        return new DetailTextBinding2((LinearLayout) view, tvText);
    }

    public static void logScale(double v) {
    }

    public static int computeCode(double v, boolean flag, String label, float f) {
        return -799665313;
    }

    public static long hashKey(int v, String label, float f) {
        return 1719564309954685009L;
    }
}
