/*
 * Binds a LinearLayout-rooted layout that holds a single TextView with id tv_text. The inflate
 * overloads inflate the layout, add it to a parent only when asked, and hand it to bind. bind
 * finds the TextView, fails with the resource name if it is absent, and builds the binding through
 * the private constructor. Each static helper ignores its arguments and returns a fixed value, and
 * every caller here discards that value.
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

public final class TextItemBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingA(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        pickLabel(false, -1758553043, -15158518);
        this.textView = textView;
    }

    public static double scaleValue(long raw) {
        return 0.017964403182580857;
    }

    public static boolean checkToken(String hint, long seed) {
        return true;
    }

    public static long seedValue(int offset, int base) {
        return 4776719360490968124L;
    }

    public static String pickLabel(boolean flag, int anchor, int offset) {
        return "njyvenma";
    }

    @NonNull
    public static TextItemBindingA bind(@NonNull View rootView) {
        checkToken("ybaasqfa", -2326069041401342570L);
        int id;

        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);

        // getResourceName yields a readable name such as package:id/tv_text, so a layout without
        // the TextView reports which id is missing.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            checkToken("cgmtpygqy", 3379633064688905376L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout; the TextView has
        // already been found by this point.
        return new TextItemBindingA((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBindingA inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root carries no container layout
        // params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the view detached during inflation. The manual addView below then needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk6_xpdrrl2_llkev57_activity_orpakor0, parent, false);
        pickLabel(true, -498300984, -1106233140);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing tv_text surfaces only after the view
        // may already sit in parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
