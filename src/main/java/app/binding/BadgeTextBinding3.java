/*
 * Turns a layout resource whose root is a LinearLayout into a typed holder for its one required
 * TextView, found by the tv_text ID. Both inflate overloads end in bind, which finds the view,
 * fails fast when it is absent and only then calls the private constructor, so a built instance
 * never has a null tvText. The static helpers return fixed values whatever their arguments, so
 * calls to them change no result.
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

/**
 * junk0_kj9_chlhaokokoly118_activity_bjavu4 的 ViewBinding
 */
public final class BadgeTextBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private BadgeTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        rateOf(0.119278129678137D, "dvngokkc", -638390174);
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static BadgeTextBinding3 bind(@NonNull View rootView) {
        rateOf(0.12547890174178222D, "srrjdqo", -1171387050);
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        // A missing view throws at once, with the resource name in the message, instead of
        // yielding a binding with a null field.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        ratioOf("vtbkfa", 0.599059819843922D);
        return new BadgeTextBinding3((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static BadgeTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BadgeTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets parent supply layout params, and attaching
        // is done below. Parent must be non-null when attachToParent is true.
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk0_kj9_chlhaokokoly118_activity_bjavu4, parent, false);
        if (attachToParent) {
            tagOf(1008458579, 367069771, "gjail");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static void noop() {}

    public static double ratioOf(String tag, double fallback) {
        return 0.374367567879344;
    }

    public static float rateOf(double value, String tag, int seed) {
        return 0.7480159F;
    }

    public static String tagOf(int seed, int offset, String salt) {
        return "rxeladu";
    }
}
