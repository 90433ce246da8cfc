/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID tv_text. Both inflate
 * overloads produce the view tree, optionally add it to a parent, and call bind. bind finds the
 * TextView, throws if the layout lacks it, and builds the holder privately. getRoot and the
 * textView field then expose the two views.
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
public final class TwelfthTextActivityBinding2 implements ViewBinding {

    /**
     * Taken from the view given to bind and cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TwelfthTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        noOpWithArgs("fouw", 0.5619404F, 6454340421096999445L);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TwelfthTextActivityBinding2 bind(@NonNull View view) {
        // findViewById looks through view and all its descendants. It returns null if no view has
        // ID tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        noOpWithArgs("ylql", 0.13491303F, 7962756655017065223L);
        // Checked before construction so that textView can never hold null.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        longValue();
        // A root of any class other than LinearLayout makes this cast throw ClassCastException.
        return new TwelfthTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static TwelfthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is returned detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwelfthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot false returns the layout root rather than group, which is the view bind
        // must receive.
        View view = inflater.inflate(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_qdnfabja5, group, false);
        floatValue(0.22890604F, "jnuk", true, 1231432549);
        if (attachToParent) {
            // Throws NullPointerException if group is null while attachToParent is true. The view
            // is attached before bind.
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
     * Each helper here returns a fixed value or does nothing, regardless of arguments.
     */
    public static int intValue(long first, boolean flag, long second, double weight) {
        return 568067630;
    }

    public static void noOpWithArgs(String label, float scale, long id) {
    }

    public static float floatValue(float scale, String label, boolean flag, int code) {
        return 0.41970885F;
    }

    public static long longValue() {
        return -81304898472063309L;
    }
}
