/*
 * Binds a row layout made of a LinearLayout root and one TextView, tv_text. The one-argument
 * inflate forwards with a null parent and no attach; the full inflate inflates detached,
 * optionally attaches, then calls bind, which validates tv_text before constructing.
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

public final class LabelRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LabelRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        applyDelay(false, 0.37689598304795446);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root itself because attachToRoot is false; the parent, if given,
        // only contributes layout parameters.
        View root = inflater.inflate(R.layout.junk8_dc8_kplpja97_activity_ytkenknu0, parent, false);
        applyDelay(false, 0.9013527583990287);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelRowBinding bind(@NonNull View rootView) {
        applyDelay(true, 0.8671082452246973);
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            // A missing tv_text breaks out of the block; id still names it for the exception.
            if (text == null) {
                break missingId;
            }
            applyDelay(false, 0.6264046556328946);

            // Casting the root throws ClassCastException unless the layout's root is a
            // LinearLayout.
            return new LabelRowBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void applyDelay(boolean flag, double weight) {
    }

}
