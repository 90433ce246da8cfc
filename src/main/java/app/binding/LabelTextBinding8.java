/*
 * Inflates a layout with a LinearLayout root and wraps it with the TextView whose id is tv_text.
 * Every inflation path runs inflateWithParent and then bind. bind is the one place that looks the
 * view up and invokes the private constructor. If tv_text is absent, bind throws a
 * NullPointerException naming the resource, so a binding never exists without its text view.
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

public final class LabelTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Taken from bind's tv_text lookup, which throws before construction on null.
     */
    @NonNull
    public final TextView textView;

    private LabelTextBinding8(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeWindow(0.3981812242274594, 0.891572F, 0.04398048F);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Delegates with no parent and attach false, returning a detached root.
     */
    @NonNull
    public static LabelTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The inflater's attach flag is false so the call returns the inflated root. Parent only
     * supplies layout parameters until the explicit addView, which runs only when attachToParent
     * is true and needs a non-null parent.
     */
    @NonNull
    public static LabelTextBinding8 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_uic4_wwwqrcs128_activity_xmoqq1, parent, false);
        computeWindow(0.8142197772792146, 0.21714336F, 0.22445899F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelTextBinding8 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            computeWindow(0.334155950149283, 0.12900352F, 0.8531344F);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            computeWindow(0.04137644981228095, 0.22139758F, 0.7807672F);
            // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
            return new LabelTextBinding8((LinearLayout) rootView, textView);
        }
        // Builds the package:type/name form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long for every call, whatever its arguments.
     */
    public static long computeWindow(double ratio, float seed, float threshold) {
        return 8059786410463083135L;
    }
}
