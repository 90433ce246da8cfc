/*
 * Holds a LinearLayout root and its TextView tv_text for a single layout resource under the
 * ViewBinding interface. inflateWithParent inflates that resource and optionally attaches it to a
 * parent, then hands it to bind, which finds the child, fails on a missing one, and calls the
 * private constructor.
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

public final class LinearTextBindingM implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private LinearTextBindingM(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedLong();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Accepts an already built tree too; the cast to LinearLayout throws ClassCastException if the
     * root has another type.
     */
    @NonNull
    public static LinearTextBindingM bind(@NonNull View view) {
        fixedText();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedText();
        return new LinearTextBindingM((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingM inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false keeps the inflated root as the value handed to bind; with
     * attachToParent true, addView needs a non-null parent and runs before bind checks the tree.
     */
    @NonNull
    public static LinearTextBindingM inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_gpwpjh9_wbgne127_activity_pafio3, parent, false);
        if (attachToParent) {
            fixedFlag("ljauvatky", 7261876152011010920L, 0.892833F, -332293404);
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root stored by the constructor.
     */
    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static long fixedLong() {
        return 8582069176086789546L;
    }

    public static boolean fixedFlag(String text, long value, float otherValue, int number) {
        return true;
    }

    public static String fixedText() {
        return "ebgw";
    }

    public static int fixedInt() {
        return 1803633894;
    }
}
