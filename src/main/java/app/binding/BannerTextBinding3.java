/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and hand it to bind. bind finds the TextView, throws
 * if it is absent, and only then calls the private constructor, so every instance holds two
 * non-null references that never change.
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

public final class BannerTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private BannerTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedNumber(0.894525F, "iryy");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BannerTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so the root picks up layout params from it, and
        // attaching waits for the next step. If attachToParent is true and parent is null, addView
        // throws NullPointerException.
        View view = inflater.inflate(R.layout.junk4_dmad3_gontra3_activity_llrdx6, parent, false);
        fixedCode(0.8415546436498428);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BannerTextBinding3 bind(@NonNull View view) {
        fixedNumber(0.99181646F, "bevn");

        TextView text = view.findViewById(R.id.tv_text);

        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        fixedNumber(0.22931236F, "jlbfe");
        return new BannerTextBinding3((LinearLayout) view, text);
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static int fixedNumber(float value, String label) {
        return -1226666835;
    }

    public static int fixedCode(double value) {
        return -1783456139;
    }
}
