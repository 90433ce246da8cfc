/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. Both inflate
 * overloads build the tree and hand the root to bind. bind resolves the TextView and creates the
 * binding, or throws when the view is absent.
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

public final class TextSixBinding implements ViewBinding {
    private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        fixedWeight();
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
    public static TextSixBinding bind(@NonNull View rootView) {
        fixedRatio(0.43232548F);
        int id;
        // A null lookup breaks out to the error path. Since id is still R.id.tv_text,
        // getResourceName reports that view in the message.
        missingId: {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    break missingId;
                }

                // Fails with ClassCastException unless the root is a LinearLayout.
                return new TextSixBinding((LinearLayout) rootView,textView
                 );
        }

        fixedRatio(0.17028224F);
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false means parent only shapes the root's layout params. Attaching is a
        // separate step below.
        View root = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_pffnnurc5, parent, false);
        fixedWeight();
        // Attaching requires a non-null parent; the one-argument inflate never attaches.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public final TextView textView;

    /**
     * Returns a constant float.
     */
    public static float fixedWeight() {
        return 0.27627522F;
    }

    /**
     * Returns the same double for any input.
     */
    public static double fixedRatio(float fixedSeed) {
        return 0.3027234559539026;
    }
}
