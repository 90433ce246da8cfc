/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. Either inflate
 * overload creates the view, optionally attaches it to a parent, and passes it to bind. bind
 * validates the child and builds the instance through the private constructor.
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

public final class ActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // buildKey returns a constant and alters nothing, so calling it before the field
        // assignments does not change them.
        buildKey(-928102788, -1836632569, 0.36921190695812056d, 0.6206372343083018d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only shapes layout params. Attaching is done below
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk2_gwl5_likacluxnloa65_activity_yudtrkrr1, parent, false);
        buildKey(2015583338, -1070206543, 0.9619436020837886d, 0.5276134848175216d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding5 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        formatLabel("yis");
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // A missing tv_text always ends here, so callers never receive a binding with a null
            // tvText.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady();
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityBinding5((LinearLayout) rootView, tvText);
    }

    /**
     * formatLabel, buildKey and isReady return fixed values and ignore their arguments.
     */
    public static String formatLabel(String label) {
        return "vadadplif";
    }

    public static String buildKey(int count, int offset, double ratio, double threshold) {
        return "tmrdayrnqo";
    }

    public static boolean isReady() {
        return true;
    }
}
