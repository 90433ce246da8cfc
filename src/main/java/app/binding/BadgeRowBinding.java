/*
 * Gives typed access to a row layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate builds the view tree, adds it to a parent only on request, and passes it to
 * bind. bind finds tv_text and calls the private constructor, so each instance holds a non-null
 * text view and its root.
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

public final class BadgeRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private BadgeRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        resolveState(false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BadgeRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BadgeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root instead of the parent; a given
        // parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.junk9_vqd7_ryxogcodke20_activity_edyorhu6, parent, false);
        resolveState(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BadgeRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                resolveState(false);
                resolveState(false);

                            break missingId;

            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new BadgeRowBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float resolveState(boolean state) {
        return 0.043626964F;
    }

}
