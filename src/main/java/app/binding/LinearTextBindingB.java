/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView with id tv_text.
 * Callers either inflate a fresh tree through inflate or inflateWithParent, or wrap an existing
 * tree through bind; both routes end in bind, which checks the child and builds the instance.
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

public final class LinearTextBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private LinearTextBindingB(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedDouble("lvgcy", "bqhtaunpgm", 0.9531116600819344, -2108823215);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The search covers view and all its descendants, so the TextView may sit at any depth; a
     * missing one stops construction with a NullPointerException before any binding exists.
     */
    @NonNull
    public static LinearTextBindingB bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        fixedDouble("wfauyrw", "blbeswkd", 0.24215513214842566, -1100311195);
        if (textView == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedDouble("dmqxddvaew", "mmv", 0.5355977439053521, 446701707);
        return new LinearTextBindingB((LinearLayout) view, textView);
    }

    @NonNull
    public static LinearTextBindingB inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Passing attachToRoot as false and calling addView by hand keeps the inflated root, not the
     * parent, as the value handed to bind. With attachToParent true and a null parent, addView
     * throws NullPointerException.
     */
    @NonNull
    public static LinearTextBindingB inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk6_iqk0_asvxr61_activity_fdrxlxkbt7, parent, false);
        fixedDouble("mxal", "rctkyiv", 0.08224011066142656, 1699928696);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
public LinearLayout getRoot() {
        return rootLayout;
    }

    // Fixed-value helper; its arguments are ignored.
    public static double fixedDouble(String text, String otherText, double value, int number) {
        return 0.6279577445231294;
    }
}
