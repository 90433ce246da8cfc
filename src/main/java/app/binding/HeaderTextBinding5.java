/*
 * Provides a ViewBinding for a layout rooted in a LinearLayout that must contain a TextView with
 * id tv_text. The two inflate methods inflate the layout and route the root to bind. bind finds
 * the text view and creates the binding through the private constructor. If the view is not there,
 * bind throws a NullPointerException built from the id's resource name, so constructed bindings
 * always hold both views.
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

public final class HeaderTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Comes from the tv_text lookup in bind; the null check there keeps it non-null.
     */
    @NonNull
    public final TextView textView;

    private HeaderTextBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeRate(0.3010098020129498, 0.631175F);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Shorthand for inflateWithParent(inflater, null, false), which yields a detached root.
     */
    @NonNull
    public static HeaderTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Passing false as the inflater's attach flag returns the inflated view itself, and parent
     * contributes only layout parameters. Attaching is done separately when attachToParent is
     * true, and that requires a non-null parent.
     */
    @NonNull
    public static HeaderTextBinding5 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_ud8_dsmqamvtfq129_activity_jkvctv6, parent, false);
        buildName(400633293, 7465290694582312501L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderTextBinding5 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            computeDelay();
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            buildName(1385978355, -7765514102081315343L, false);
            // The root must be a LinearLayout for this cast to succeed; another root type raises
            // ClassCastException.
            return new HeaderTextBinding5((LinearLayout) rootView, textView);
        }
        // Resolves the numeric id to its package:type/name string so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String buildName(int offset, long seed, boolean flag) {
        return "jgoddjo";
    }

    /**
     * Returns a constant double.
     */
    public static double computeDelay() {
        return 0.030492376373712715;
    }

    public static String buildTag(float weight, float offset) {
        return "stmoxtu";
    }

    /**
     * Returns a constant whatever ratio and factor are.
     */
    public static double computeRate(double ratio, float factor) {
        return 0.9756875098576892;
    }
}
