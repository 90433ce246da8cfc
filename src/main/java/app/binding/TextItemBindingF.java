/*
 * Binds a layout whose root is a LinearLayout and whose only required child is the TextView
 * tv_text. The inflate overloads produce the view tree, optionally attach it to parent, and pass
 * it to bind. bind resolves tv_text, throws a NullPointerException naming the id when it is not
 * found, and otherwise builds the binding through the private constructor. The other static
 * methods ignore their arguments and return constants or nothing, and none of their results is
 * used.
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

public final class TextItemBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBindingF(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        idle();
        this.textView = textView;
    }

    @NonNull
    public static TextItemBindingF bind(@NonNull View rootView) {
        checkRange(0.01968904257410342, 0.6652065F, -8086670184240752500L);

        int id;

        id = R.id.tv_text;
        // findViewById walks rootView and its descendants; a null result means no view in the tree
        // has this id.
        TextView textView = rootView.findViewById(id);

        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception is thrown after this call, so the message built on the previous line
            // is what the caller sees.
            scaleFor(true, 0.06438571F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast to LinearLayout is unchecked; a different root type throws ClassCastException.
        return new TextItemBindingF((LinearLayout) rootView, textView);
    }

    public static boolean checkRange(double floor,
            float scale, long window) {
        return true;
    }

    public static float scaleFor(
            boolean enable,
            float input) {
        return 0.76726085F;
    }

    public static double weightFor(String label, long bias,
            int limit, long seed) {
        return 0.7643565018724054;
    }

    @NonNull
    public static TextItemBindingF inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the returned root has no container layout params and no parent.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached; attachment is decided by the flag check that follows.
        View root = inflater.inflate(R.layout.junk5_ufcp2_jwanm92_activity_exagmq7, parent, false);
        scaleFor(true, 0.0017482638F);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind comes after attachment, so a missing tv_text leaves the view already added to
        // parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static void idle() {
        return;
    }
}
