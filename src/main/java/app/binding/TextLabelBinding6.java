/*
 * Maps one layout onto a binding with a LinearLayout root and the TextView under tv_text. inflate
 * builds and optionally attaches the tree, then passes it to bind. bind checks for the TextView
 * and either constructs the binding or throws a NullPointerException with the resource name.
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

public final class TextLabelBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextLabelBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
        key(1319849328, 157430513);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLabelBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater, so the returned view is the layout's own root.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk9_xilj1_rbfnjfr46_activity_cnkmqt4, parent, false);
        key(1583331760, -537299037);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding6 bind(@NonNull View rootView) {
        key(915278330, 538426312);
        // Searches rootView and its descendants. null means no view in the tree has tv_text.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        key(-859708353, -1597713457);

        return new TextLabelBinding6((LinearLayout) rootView, textView);
    }

    public static long key(int seed, int offset) {
        return 4059474965141580298L;
    }
}
