/*
 * Binds a LinearLayout-rooted layout with one TextView, tv_text. inflate builds the tree, attaches
 * it to parent when the flag is set, and calls bind. bind finds tv_text or throws with its
 * resource name, then builds the binding. The two static helpers return constants and ignore their
 * arguments.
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

public final class TextItemBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingE(@NonNull LinearLayout root, @NonNull TextView textView) {
        weightFor("nqrq", -1919546004);
        this.root = root;
        this.textView = textView;
    }

    public static long stampValue() {
        return 802840991041444839L;
    }

    public static double weightFor(String sample,
            int delta) {
        return 0.4292283368279418;
    }

    @NonNull
    public static TextItemBindingE bind(@NonNull View rootView) {
        weightFor("usdg", 1647519867);

        int id;

        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);

        // Any layout missing tv_text fails here; the message carries the resource name rather than
        // the numeric id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weightFor("wleeafjpoo", 787036947);

        // Casting assumes the layout's root is a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new TextItemBindingE((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBindingE inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the view is returned unattached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingE inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false the inflater only uses parent, when given, for layout params; the
        // branch below does the actual attaching.
        View root = inflater.inflate(R.layout.junk1_tfn1_gasdvvgbev4_activity_rllom6, parent, false);
        if (attachToParent) {
            stampValue();
            // parent must be non-null here; the null-parent overload never reaches this line
            // because it passes false.
            parent.addView(root);
        }
        // Runs after any addView, so a failed lookup leaves the view already in parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
