/*
 * Holds references to a LinearLayout root and its TextView with ID tv_text, taken from an inflated
 * layout. Both inflate overloads end in bind. bind looks up the TextView, throws on absence, and
 * passes both views to the private constructor. The public textView field and getRoot expose them
 * afterwards without any further lookup.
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
public final class SixthTextActivityBinding2 implements ViewBinding {

    /**
     * Set from the view handed to bind after the cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Found once by ID, so callers reuse this reference instead of searching the hierarchy.
     */
    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        intValue();
        this.textView = textView;
    }

    @NonNull
    public static SixthTextActivityBinding2 bind(@NonNull View view) {
        floatValue(0.7037406F, 0.018870115F, false);
        // findViewById walks the subtree under view. It returns null when no descendant has ID
        // tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            floatValue(0.07435334F, 0.74747235F, true);
            // The resource name is fetched only here, to build a readable exception message.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A view that is not a LinearLayout makes this cast throw ClassCastException.
        return new SixthTextActivityBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attach: the root is returned detached and without parent-made layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, which bind expects. A true
        // value would return group instead.
        View view = inflater.inflate(R.layout.junk4_dmad3_gontra3_activity_sgnbip3, group, false);
        floatValue(0.15089518F, 0.20831788F, false);
        if (attachToParent) {
            // With attachToParent true, a null group throws NullPointerException here. Adding
            // happens before binding.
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
     * Each static helper here returns a constant and ignores its parameters.
     */
    public static String stringValue(boolean flag, double weight) {
        return "myqym";
    }

    public static int intValue() {
        return 166309758;
    }

    public static int countValue(double weight, int code, String label, int code2) {
        return -710968688;
    }

    public static float floatValue(float first, float second, boolean flag) {
        return 0.18843436F;
    }

    public static float ratioValue(String label, boolean flag) {
        return 0.698421F;
    }
}
