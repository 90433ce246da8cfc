/*
 * Wraps a layout whose root is a LinearLayout with a tv_text TextView, giving typed access to
 * both. inflate builds the tree from the layout resource, adds it to the parent only when asked,
 * and forwards it to bind. bind looks up the TextView and throws if it is absent, so construction
 * never happens with a null child. The private constructor keeps bind as the single entry point.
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

public final class HeaderRowBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private HeaderRowBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        constantDouble(0.5634643781136381, "yxegillka", -2018755733);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderRowBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRowBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent while passing false lets the inflater apply the parent's layout
        // parameters to the root but leaves the root unattached; the flag is handled below.
        View root = inflater.inflate(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_onybx2, parent, false);
        constantDouble(0.4963661874435412,
                "pfvwqcxf",
                238601355);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRowBinding3 bind(@NonNull View rootView) {
        constantLong("bpddholfu", "bdsgyugnk", 0.5038520865090313, 0.9499517F);
        // Searches the whole subtree under rootView, so tv_text may sit at any depth and need not
        // be a direct child.
        @Nullable TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // Resolves the id to its package:type/name form only on the failure path, to name the
            // missing view in the message.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        constantLong("xdnq",
                "ojph",
                0.8727336694750478,
                0.147133F);
        return new HeaderRowBinding3((LinearLayout) rootView, text);
    }
    public static int constantInt(float ratio) {
        return 234481283;
    }

    public static long constantLong(String name, String label, double ratio, float scale) {
        return -4467421295251453601L;
    }

    public static double constantDouble(double ratio, String name, int code) {
        return 0.9932378785141686;
    }
}
