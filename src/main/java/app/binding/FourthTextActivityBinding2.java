/*
 * Connects a layout with a LinearLayout root and a TextView child identified by tv_text to a typed
 * holder. Creation always goes through bind: inflate either creates the tree detached or adds it
 * to a parent first, then binds it. bind validates the child and casts the root, so a successful
 * result holds both views non-null.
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
public final class FourthTextActivityBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Holds the TextView found by R.id.tv_text. Because bind fails on a missing view, this field
     * is never null.
     */
    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        timeoutValue();
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static FourthTextActivityBinding2 bind(@NonNull View view) {
        flagValue(true, 6242230301274735418L, 0.11002356F);
        // Looks up tv_text anywhere under the given view, not only among its direct children.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // This path ends in a NullPointerException naming the missing resource, so a
            // mismatched layout fails at bind time rather than on later use.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        intValue("miybpj", 4885063339676926761L, -1954415656);
        // The cast to LinearLayout throws ClassCastException if the given view is not the layout
        // root.
        return new FourthTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Passing group with attachToRoot false gives the root layout params suited to group while
        // keeping it detached.
        View view = inflater.inflate(R.layout.junk7_fvxcea3_xwpqrl108_activity_dfbbxm0, group, false);
        if (attachToParent) {
            longValue();
            // Needs a non-null group. The view joins the parent before bind checks it.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding by returning the root view given to bind.
        return root;
    }

    /**
     * These helpers ignore their arguments and each return a fixed value.
     */
    public static float floatValue(float scale, String label, int code, long id) {
        return 0.90830016F;
    }

    public static long longValue() {
        return 499542409251602528L;
    }

    public static long timeoutValue() {
        return -1192167168312989994L;
    }

    public static int intValue(String label, long id, int code) {
        return 419242481;
    }

    public static boolean flagValue(boolean flag, long id, float scale) {
        return true;
    }
}
