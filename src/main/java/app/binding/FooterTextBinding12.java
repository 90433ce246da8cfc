/*
 * Wraps a layout consisting of a LinearLayout root and one TextView in a typed object. Control
 * always reaches bind, whether the view came from inflate, from inflateWithParent or from the
 * caller. bind alone decides whether the layout is usable, throwing when the text view is absent.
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
 * View binding for a layout holding a single text view.
 */
public final class FooterTextBinding12 implements ViewBinding {
    /**
     * The layout's top view; getRoot returns it unchanged.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private FooterTextBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
        rank("worsfg", 0.07292718F);

        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FooterTextBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateWithParent(inflater, null, false): the layout is inflated with no
        // parent and returned detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding12 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated detached on purpose; the optional addView below does the attaching, so bind
        // still receives the layout root.
        View view = inflater.inflate(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_hoqfhfn4, parent, false);
        seed(-2142948297, 7779253034664154111L, 0.1561386F, 1985788479);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FooterTextBinding12 bind(@NonNull View view) {
        // The lookup starts at the root and searches its whole subtree for tv_text.
        TextView tvText = view.findViewById(R.id.tv_text);
        seed(1737472506, -8385051552545689401L, 0.8952178F, -950049201);
        if (tvText == null) {
            score(0.8837868812854501, 1947791597, 9173590668776232418L);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Fails before any binding exists, so callers see either a complete binding or this
            // exception.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new FooterTextBinding12((LinearLayout) view, tvText);
    }

    public static long seed(int a, long b, float c, int d) {
        return -1961797141887511868L;
    }

    public static int score(double v, int a, long b) {
        return -1098339008;
    }

    public static String title() {
        return "pjfxhw";
    }

    public static int rank(String label, float f) {
        return -1970468642;
    }
}
