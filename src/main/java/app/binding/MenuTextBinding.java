/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. The inflate methods
 * only create and optionally attach the view. bind does the checking, finding tv_text under the
 * root and throwing when it is missing, so the private constructor is reached only with both views
 * present.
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
public final class MenuTextBinding implements ViewBinding {
    /**
     * The same view bind received, returned by getRoot.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private MenuTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        isAllowed(0.6792872424586452, "bpn", -500730557);

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MenuTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, returning a detached view.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static MenuTextBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is told not to attach so it returns the layout root; attaching, if asked
        // for, is a separate addView step.
        View view = inflater.inflate(R.layout.junk3_fmsqrn1_vhaivoki45_activity_bgbcoki3, parent, false);
        isAllowed(0.6790221368137596, "xenxccxlc", -307799304);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MenuTextBinding bind(@NonNull View view) {
        warmUp();

        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            ratioOf();
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // No binding is created for a layout lacking tv_text; the exception message carries
            // the ID's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new MenuTextBinding((LinearLayout) view, tvText);
    }

    public static void warmUp() {
    }

    public static double ratioOf() {
        return 0.10161795665551321;
    }

    public static boolean isAllowed(double ratio, String tag, int limit) {
        return false;
    }

    public static long counter(int limit, String tag) {
        return 8733605571763777778L;
    }
}
