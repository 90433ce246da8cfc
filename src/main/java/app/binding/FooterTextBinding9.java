/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain a TextView
 * with the tv_text ID. Control runs from either inflate overload into bind. bind searches the
 * inflated tree, throws when the view is missing, and otherwise wraps root and view through the
 * private constructor. The fields are final and set once, so a binding always refers to the same
 * views. Each static helper returns a fixed value whatever it is passed.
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
 * junk2_urkatk4_dujvxelv26_activity_tuyjbstvr6 的 ViewBinding
 */
public final class FooterTextBinding9 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private FooterTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
        titleOf();
    }

    @NonNull
    public static FooterTextBinding9 bind(@NonNull View rootView) {
        titleOf();
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        if (tvText == null) {
            // The message names the missing resource, which shows which layout no longer matches
            // this class.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        keyOf(0.5510487309478737, "eanvnsk", -1158827808, "kpamv");
        return new FooterTextBinding9((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static FooterTextBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk2_urkatk4_dujvxelv26_activity_tuyjbstvr6, parent, false);
        mixOf(-791573240988012712L, 0.6663087812895383D, 582019346);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static float levelOf(float lb, int kb, int sub) {
        return 0.18910128F;
    }

    public static long keyOf(double d, String tag, int mod, String salt) {
        return -6433824650120731635L;
    }

    public static int countOf() {
        return 1007702308;
    }

    public static String titleOf() {
        return "glibec";
    }

    public static float mixOf(long l, double d, int info) {
        return 0.2614593F;
    }
}
