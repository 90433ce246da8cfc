/*
 * Binds an inflated layout, whose root is a LinearLayout, to its required TextView tv_text and
 * exposes both through ViewBinding. inflate forwards to inflateWithParent, which inflates,
 * attaches if asked, and passes the root to bind. bind does the lookup and calls the private
 * constructor. When the view is absent, bind throws a NullPointerException with the resource name
 * rather than returning a partial binding.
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

public final class ItemTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null in every instance, because bind constructs only after the lookup returns a view.
     */
    @NonNull
    public final TextView textView;

    private ItemTextBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        logTrace(0.78122544F, 0.8891245396886688, "twomufjb");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Same as inflateWithParent(inflater, null, false): no parent and no attaching.
     */
    @NonNull
    public static ItemTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The inflater runs with attach false so it returns the layout root, not the parent. The root
     * is added to parent manually when attachToParent is true, and that case requires a non-null
     * parent.
     */
    @NonNull
    public static ItemTextBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_lfe1_bsmwc41_activity_cbvolgm3, parent, false);
        computeRatio(218586187, false, 7582231465267685222L, -619862974);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextBinding2 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        logTrace(0.75111955F, 0.9484501105414588, "vtuc");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // Casts the root to LinearLayout, which throws ClassCastException if the layout root
            // is some other view type.
            return new ItemTextBinding2((LinearLayout) rootView, textView);
        }
        computeRatio(-664055106, true, 7619151126287585516L, 2069080037);
        // Gives the full package:type/name of the id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double computeRatio(int factor, boolean flag, long threshold, int pivot) {
        return 0.19795677643702758;
    }

    /**
     * Empty body; has no effect.
     */
    public static void logTrace(float level, double scale, String tag) {
    }
}
