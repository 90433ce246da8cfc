/*
 * Inflates and binds a LinearLayout layout with a required TextView tv_text. inflate passes the
 * inflated root, attached or not, to bind. bind finds tv_text and builds the holder, or throws
 * NullPointerException carrying the id's resource name. computeHeight and computeWidth return
 * fixed doubles, and computeHeight ignores its three arguments.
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

public final class LinearTextBinding52 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static double computeHeight(int level, double ratio, boolean flag) {
        return 0.54293801095735;
    }

    public static double computeWidth() {
        return 0.463120472624581;
    }

    /**
     * Private so that only bind, after a successful lookup, creates instances.
     */
    private LinearTextBinding52(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        computeWidth();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding52 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding52 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is returned rather than parent because attachToRoot is false; parent
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.junk1_tfn1_gasdvvgbev4_activity_weryfybk1, parent, false);
        computeHeight(1787976977, 0.6552709695475251, true);
        // If attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding52 bind(@NonNull View rootView) {
        computeHeight(1534379316, 0.39599350409721534, false);
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new LinearTextBinding52((LinearLayout) rootView, tvText);
        }
        // Runs only on the failure path, before the id is turned into a name.
        computeWidth();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
