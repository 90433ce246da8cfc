/*
 * Binds a layout with a LinearLayout root and a TextView whose ID is tv_text into a typed holder.
 * Both inflate overloads end in bind, which looks up the TextView, throws if it is absent, and
 * passes root and child to the private constructor. getRoot then returns the same root view.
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
public final class EighthTextActivityBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private EighthTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        longValue("vmca");
        this.textView = textView;
    }

    /**
     * The given view must be the layout's root, because the cast to LinearLayout throws
     * ClassCastException for any other view class.
     */
    @NonNull
    public static EighthTextActivityBinding2 bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            longValue("rwwtthduc");
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new EighthTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static EighthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout's own root rather than the
        // parent, while passing group still lets the inflater build layout params for that parent.
        View view = inflater.inflate(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_byvscjuuu3, group, false);
        if (attachToParent) {
            longValue("jrhyqil");
            // group must be non-null when attachToParent is true. The view is added before bind
            // runs, so a failed bind leaves it attached to group.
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
     * Ignores its label and returns a fixed long.
     */
    public static long longValue(String label) {
        return 6625291540714025578L;
    }
}
