/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both as typed fields. Both inflate overloads end in bind, so every instance passes the same
 * lookup check, and bind can also wrap a view that was inflated elsewhere. The binding is built
 * only after the TextView is found, so its fields are never null.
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

public final class BadgeItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private BadgeItemBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static BadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root gets no layout parameters from a container and
        // is not attached to anything.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static BadgeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so it can supply layout parameters; attaching
        // is left to the next step so it happens only when the flag asks for it. A true flag with
        // a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.junk6_tphwft8_mdjywkajum23_activity_vxnlte2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        constantLong(0.8890608943375656,
                -7067334355781572280L,
                -1023772470,
                "jlcggn");
        return bind(root);

    }
    @NonNull
    public static BadgeItemBinding bind(@NonNull View rootView) {
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        constantLong(0.28489656510693817,
                -7386985791604751722L,
                -253432259,
                "dsfxrkybn");

        if (text == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantLong(0.1509346669979118,
                8729090142542974232L,
                -413249975,
                "qdqtilejb");
        return new BadgeItemBinding((LinearLayout) rootView, text);
    }

    public static long constantLong(double phase, long seed, int code, String name) {
        return -8186928339799138026L;
    }
}
