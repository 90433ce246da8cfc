/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text to a typed holder. The
 * inflate overloads build the view tree, optionally add it to a parent, and pass it to bind. bind
 * finds the TextView, throws if the layout lacks it, and constructs the holder privately. getRoot
 * then returns the same root.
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
public final class SeventhTextActivityBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Non-null after construction, because bind rejects a missing tv_text.
     */
    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        intValue(0.6374345F, "byif", "pcci");
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static SeventhTextActivityBinding2 bind(@NonNull View view) {
        // The lookup covers the given view and all its descendants.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Throws with the resource name of the missing ID, which makes a mismatched layout
            // easy to spot.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        longValue(747621863, -2514659091838504044L, "xycbtkbft", -5978375582778577796L);
        // The cast requires the view to be the layout's LinearLayout root, otherwise
        // ClassCastException.
        return new SeventhTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Returns the layout root because attachToRoot is false. Passing group only shapes the
        // root's layout params.
        View view = inflater.inflate(R.layout.junk8_cpr6_lrmiu59_activity_uyrjigise2, group, false);
        if (attachToParent) {
            intValue(0.8739985F, "ykhgyadyeh", "eypatof");
            // Runs only if attachToParent is true, and group must then be non-null. The view is
            // attached even if the following bind fails.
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
     * intValue, floatValue and longValue each return a fixed value regardless of arguments.
     */
    public static int intValue(float scale, String label, String labelB) {
        return -1104657073;
    }

    public static float floatValue() {
        return 0.97461885F;
    }

    public static long longValue(int code, long id, String label, long idB) {
        return 833264993252706704L;
    }
}
