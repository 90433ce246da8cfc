/*
 * Maps a LinearLayout-rooted layout to a binding that holds its required tv_text TextView. Both
 * inflate overloads inflate the tree, optionally add it to a parent, and call bind. bind performs
 * the one lookup and then the private constructor. scaleOf and offsetOf return fixed values
 * whatever they receive, so the calls to them do not change which path is taken.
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
 * 与 {@code junk1_gpwpjh9_wbgne127_activity_bqwrcxqbq2} 对应的 {@link ViewBinding}。
 */
public final class PlainTextBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private PlainTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
        offsetOf(0.64450884f);
    }

    @NonNull
    public static PlainTextBinding7 bind(@NonNull View rootView) {
        scaleOf(236979792);
        // Keeping the ID in a local means the lookup and the error message name the same resource.
        int id = greatmany.elephant.charge.R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingName = rootView.getResources().getResourceName(id);
            // Builds the same message text as string concatenation would, with the resource name
            // appended after the colon and space.
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(missingName));
        }
        offsetOf(0.9762813f);
        return new PlainTextBinding7((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static PlainTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(
                greatmany.elephant.charge.R.layout.junk1_gpwpjh9_wbgne127_activity_bqwrcxqbq2,
                parent, false);
        offsetOf(0.64941955f);
        // Attaching here rather than inside inflate means the inflater's return value is always
        // the layout root and never the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static double scaleOf(int code) {
        return 0.6097147791653218;
    }

    public static float offsetOf(float v) {
        return 0.12375897F;
    }
}
