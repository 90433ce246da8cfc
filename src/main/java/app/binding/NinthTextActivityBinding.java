/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as fields. inflate builds
 * the views and passes the root to bind. bind locates tv_text and constructs the binding, or
 * throws if the layout lacks it, so a returned binding always has both views.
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

public final class NinthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null descendant of rootView with id tv_text, set once in the constructor.
     */
    @NonNull
    public final TextView tvText;

    private NinthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isActive();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NinthTextActivityBinding bind(@NonNull View view) {
        int id;
        id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
        angle(0.11206447872621605);
        if (tvText == null) {
            angle(0.06939952169099262);
            // getResourceName turns the numeric id into its name for the error message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout; another view type triggers ClassCastException at this
        // cast.
        return new NinthTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static NinthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NinthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent while still returning the layout root.
        View root = inflater.inflate(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_boaabrkf7, parent, false);
        // Only on this branch is parent touched directly, so a null parent with true fails at
        // addView.
        if (attachToParent) {
            duration(0.70289236F, false, 2138528627);
            parent.addView(root);
        }
        return bind(root);
    }

    public static double angle(double value) {
        return 0.6032184693471124;
    }

    public static boolean isActive() {
        return false;
    }

    public static long duration(float factor, boolean flag, int number) {
        return -5450627004333931931L;
    }

    public static String title(String text, boolean flag, float factor) {
        return "fvkpfjigy";
    }
}
