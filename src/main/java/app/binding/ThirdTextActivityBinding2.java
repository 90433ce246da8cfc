/*
 * Gives typed access to an inflated layout consisting of a LinearLayout root with a TextView
 * identified by tv_text. The inflate overloads build the hierarchy, attach it to group when
 * requested, and pass the root to bind. bind resolves the TextView, throws when it is absent, and
 * creates the holder via the private constructor. Every returned instance holds non-null root and
 * textView.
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
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 */
public final class ThirdTextActivityBinding2 implements ViewBinding {

    /**
     * The root view given to bind. getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final. Callers read it directly, and bind ensures it is non-null.
     */
    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        isEnabled(0.99200934F, true, -2016517288, -1252226001);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static ThirdTextActivityBinding2 bind(@NonNull View view) {
        checkRange(0.8423876581552381, 0.6297771084254155);
        // The search covers view and all its descendants.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name replaces the bare integer ID in the message, identifying which
            // view was expected.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        checkRange(0.831667553396546, 0.6694993703799552);
        // Requires view to be a LinearLayout, otherwise the cast throws ClassCastException.
        return new ThirdTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root that bind needs. group only
        // informs the layout params.
        View view = inflater.inflate(R.layout.junk1_tnlxu9_kswheeiyy28_activity_qyluk4, group, false);
        scaleValue(1154596645, 447813818, 0.8852922F);
        if (attachToParent) {
            // group must be non-null when attachToParent is true. Attaching precedes bind, so a
            // bind failure leaves the view in group.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * These static helpers return fixed values and ignore their parameters.
     */
    public static float floatValue(int code, boolean flag, double weight, float scale) {
        return 0.3788556F;
    }

    public static long longValue(boolean flag) {
        return 6333946766502643218L;
    }

    public static float scaleValue(int first, int second, float scale) {
        return 0.16668987F;
    }

    public static boolean checkRange(double low, double high) {
        return true;
    }

    public static boolean isEnabled(float scale, boolean flag, int first, int second) {
        return true;
    }
}
