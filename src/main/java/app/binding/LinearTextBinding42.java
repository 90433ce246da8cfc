/*
 * Wraps one inflated layout whose root is a LinearLayout and whose TextView tv_text is required.
 * Calls flow from inflate to bind, which does the lookup. bind returns a holder through the
 * private constructor or throws NullPointerException naming the missing id. logEvent returns
 * immediately without using its value or name.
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

public final class LinearTextBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static void logEvent(double value, String name) {
        return;
    }

    /**
     * Instances exist only after bind found tvText, so neither field is null.
     */
    private LinearTextBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        logEvent(0.8348659516695874, "oxtops");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding42 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding42 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the root view itself; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk5_fayfwn2_gbrjsa10_activity_nnjml1, parent, false);
        logEvent(0.8254837902119093, "voe");
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding42 bind(@NonNull View rootView) {
        logEvent(0.6897720876990014, "pgbhurvnu");
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a LinearLayout.
            return new LinearTextBinding42((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        logEvent(0.1661793742993164, "tnwajuyaf");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
