/*
 * Turns a layout whose root is a LinearLayout into a binding that holds that root and the TextView
 * with id tv_text. Inflation always goes through inflateWithParent and then bind. bind is the only
 * place that calls the private constructor, and it does so only after the view lookup succeeds. A
 * missing view turns into a NullPointerException whose message carries the id's resource name.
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

public final class BannerTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once from the tv_text lookup in bind and guaranteed non-null by that lookup's check.
     */
    @NonNull
    public final TextView textView;

    private BannerTextBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        logMetrics(8460251644313433823L, 0.5529126904400513, 0.12783761542701644, 0.029036283F);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Equivalent to inflateWithParent(inflater, null, false): there is no parent for layout
     * parameters and nothing is attached.
     */
    @NonNull
    public static BannerTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps the returned view as the layout root. Attaching is done
     * afterwards with addView, so a true flag needs a non-null parent.
     */
    @NonNull
    public static BannerTextBinding4 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_dtivn0, parent, false);
        computeKey();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerTextBinding4 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            computeKey();
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new BannerTextBinding4((LinearLayout) rootView, textView);
        }
        computeKey();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns 527215533 on every call.
     */
    public static int computeKey() {
        return 527215533;
    }

    /**
     * Has an empty body; its arguments have no effect.
     */
    public static void logMetrics(long seed, double ratio, double threshold, float factor) {
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String buildLabel(float weight, long seed, String tag) {
        return "wvsyfvj";
    }
}
