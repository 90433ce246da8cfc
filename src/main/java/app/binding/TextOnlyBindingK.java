/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text. inflate calls inflateAttached
 * with a null parent. inflateAttached inflates detached, attaches to the parent only when
 * attachToParent is true, and then calls bind. bind searches the root for tv_text and builds the
 * binding, or throws a NullPointerException that names the missing id.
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

public final class TextOnlyBindingK implements ViewBinding {
    /**
     * Cast from bind's argument, so the layout root must be a LinearLayout or a ClassCastException
     * follows.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after confirming that tvText is not null.
     */
    private TextOnlyBindingK(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        placeholderDouble(false, 2085052240);

        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingK inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingK inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so the returned view is the layout root that bind casts.
        View root = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_yochyffqb4, parent, false);
        placeholderFloat(0.384053003396162, 0.3871197F, 0.8870787F);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingK bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Kept in a variable outside the block so the code after the block can use it to build
            // the message.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            placeholderString(true);
            // When the lookup finds nothing, the break skips construction and jumps to the throw.
            if (tvText == null) {
                break missingId;
            }

            placeholderFloat(0.7235616532014655, 0.5270733F, 0.76204205F);
            return new TextOnlyBindingK((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static double placeholderDouble(boolean b, int i) {
        return 0.8852375207914517;
    }

    public static float placeholderFloat(double d, float f, float f1) {
        return 0.84428304F;
    }

    public static String placeholderString(boolean b) {
        return "upf";
    }
}
