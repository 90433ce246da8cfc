/*
 * Gives typed access to a row layout: its root LinearLayout and the TextView tv_text inside it.
 * Both inflate overloads end in bind, the only caller of the private constructor, so every
 * instance carries non-null views. bind also accepts a root inflated elsewhere.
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

public final class FooterRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private FooterRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        deriveKey(true, 2538907193223830917L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FooterRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned View is the layout root, which bind then casts.
        View root = inflater.inflate(R.layout.junk6_hksgcg0_opbhicwb58_activity_jfivtahus0, parent, false);
        deriveKey(true, 5675004168982848970L);
        // When this is true, parent must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterRowBinding bind(@NonNull View rootView) {
        deriveKey(false, -9184641158414442699L);
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            // On this branch id still equals R.id.tv_text, which the exception message below
            // resolves to a name.
            if (text == null) {
                deriveKey(false, -7721623380975099745L);
                break missingId;
            }

            // Throws ClassCastException when the root is not a LinearLayout.
            return new FooterRowBinding((LinearLayout) rootView, text);
        }
        // getResourceName itself throws Resources.NotFoundException if the id cannot be found in
        // the app's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long deriveKey(boolean state, long salt) {
        return -9133349421622436158L;
    }

    public static float rankScore(double ratio, int level, String tag, String key) {
        return 0.09825736F;
    }

    public static boolean isInRange(double ratio, double epsilon) {
        return false;
    }

}
