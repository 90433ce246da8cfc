/*
 * Binds a layout with a LinearLayout root to its tv_text TextView. inflate creates the tree and
 * calls bind. bind returns a binding holding both views, or throws NullPointerException naming the
 * missing id.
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

public final class TextSevenBinding implements ViewBinding {
    private TextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedWeight(0.67160225F, 0.5023056572886468);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenBinding bind(@NonNull View rootView) {
        int id;
        // When the lookup yields null, the break skips the return so control reaches the exception
        // path. There id is turned into its resource name.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                fixedWeight(0.20675701F, 0.8829780184379692);
                if (textView == null) {
                    break missingId;
                }

                fixedWeight(0.23988545F, 0.8914588189362945);
                // The root is cast to LinearLayout, so another root type throws
                // ClassCastException.
                return new TextSevenBinding((LinearLayout) rootView,textView
                 );
        }

        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with parent for layout params but without attaching. The branch below adds the
        // root by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.junk1_tfn1_gasdvvgbev4_activity_vpejivdsf0, parent, false);
        fixedWeight(0.8903322F, 0.3201943553341944);
        // A non-null parent is required on this branch, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Returns a constant float for any arguments.
     */
    public static float fixedWeight(float fixedSeed, double fixedScale) {
        return 0.8669925F;
    }
}
