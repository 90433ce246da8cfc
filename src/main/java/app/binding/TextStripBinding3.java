/*
 * Wraps a LinearLayout root and its tv_text TextView for one layout. Each inflate overload builds
 * the tree and calls bind, which either returns a binding holding both views or throws a
 * NullPointerException naming the missing id. The fields are final and set only through the
 * private constructor.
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

public final class TextStripBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextStripBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        weight("gyyfooll");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextStripBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the explicit addView, which runs only when attachToParent is true
        // and then needs a non-null parent.
        View root = inflater.inflate(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_fsjme2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        weight("xxthxxysu");
        return bind(root);
    }

    @NonNull
    public static TextStripBinding3 bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message on a miss.
        weight("xmq");
        int id;
        // A miss breaks out of this block to the throw below. A hit returns from within it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new TextStripBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double weight(String label) {
        return 0.42043401239107725;
    }
}
