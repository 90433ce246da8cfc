/*
 * Produces a typed holder for a layout rooted at a LinearLayout with a TextView tv_text inside it.
 * inflateWithParent creates the tree, optionally adds it to a parent, then delegates to bind,
 * which looks up the child and calls the private constructor; inflate is the parentless form of
 * that path.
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

public final class LinearTextBindingD implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private LinearTextBindingD(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedFloat(-667770668, "sgn");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Only the text view is checked for presence; the root's type is assumed by an unchecked cast,
     * which throws ClassCastException if view is not a LinearLayout.
     */
    @NonNull
    public static LinearTextBindingD bind(@NonNull View view) {
        fixedFloat(-1247318483, "ksejnavfow");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedFlag(0.358141267807903, 0.3244226155820019);
        return new LinearTextBindingD((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Attachment happens before bind, so if tv_text is missing the view has already been added to
     * parent when the exception is thrown.
     */
    @NonNull
    public static LinearTextBindingD inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_khtfx3, parent, false);
        fixedFlag(0.023938216092649345, 0.9757141993061287);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root given at construction.
     */
    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float fixedFloat(int number, String text) {
        return 0.7956252F;
    }

    public static boolean fixedFlag(double value, double otherValue) {
        return false;
    }

    public static boolean fixedFlagFromText(String text) {
        return false;
    }
}
