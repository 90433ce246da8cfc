/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. inflate creates the
 * view tree, optionally attaches it to a parent, and delegates to bind. bind either returns a
 * fully populated holder or throws when tv_text is missing. checkReady returns true and reads none
 * of its arguments.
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

public final class LinearTextBinding02 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public static boolean checkReady(float threshold, long delay, float scale, String tag) {
        return true;
    }

    /**
     * Private: bind is the only way to get an instance, so both fields are set from a lookup that
     * succeeded.
     */
    private LinearTextBinding02(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        checkReady(0.6603617F, 8259354434961598660L, 0.89226526F, "kcbe");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding02 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding02 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; addView below does the attaching, so the
        // returned view is the layout root either way.
        View root = inflater.inflate(R.layout.junk2_ci5_ddrksbnkqfp91_activity_gbarufv3, parent, false);
        if (attachToParent) {
            // Runs only when attaching, which needs parent to be non-null.
            checkReady(0.098480284F, 824154784711511905L, 0.25434476F, "jvcba");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding02 bind(@NonNull View rootView) {
        checkReady(0.6207F, -5718439840132878172L, 0.09675962F, "rbi");
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            TextView tvText;
            id = R.id.tv_text;
            tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            checkReady(0.11066842F, 2978968830146673002L, 0.73104537F, "sbtepqxl");
            return new LinearTextBinding02((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
