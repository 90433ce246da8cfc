/*
 * Binds a LinearLayout-rooted layout containing a single TextView, tv_text. Both inflate overloads
 * create the view tree, optionally add it to a parent, and call bind. bind locates tv_text, throws
 * with the resource name if it is missing, and wraps root and TextView through the private
 * constructor. Each extra static method ignores its parameters and returns a constant or nothing,
 * and no result is used.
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

public final class TextItemBindingC implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingC(@NonNull LinearLayout root, @NonNull TextView textView) {
        tagFor(3712389199580209726L, true, true, "hddnt");
        this.root = root;
        this.textView = textView;
    }

    public static double offsetValue(int point) {
        return 0.056800272722419054;
    }

    public static String tagFor(long key, boolean flag, boolean toggle,
            String label) {
        return "tykuno";
    }

    public static String labelText(
            float value) {
        return "qpjhtunwr";
    }

    public static long idValue() {
        return -7234245597170853034L;
    }

    public static void touchValue(long signal) {
        return;
    }

    @NonNull
    public static TextItemBindingC bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView textView;
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // below the root.
        textView = rootView.findViewById(id);
        labelText(0.022258997F);

        // A missing tv_text ends binding here, before the root is cast or the constructor runs.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        touchValue(-7474445798917538397L);

        // The cast requires a LinearLayout root; a different top element throws
        // ClassCastException.
        return new TextItemBindingC((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBindingC inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and false, leaving the view detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingC inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach the view; the flag check below does, which requires parent
        // to be non-null when the flag is true.
        View root = inflater.inflate(R.layout.junk3_byua4_suhailgbgovsty131_activity_vkemwtd3, parent, false);
        tagFor(916814628220279466L, true, true, "ptbmptgfhb");
        if (attachToParent) {
            parent.addView(root);
        }
        // Because any attachment has already happened, a failed bind leaves the view inside
        // parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
