/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text. inflate
 * creates the tree, adds it to a parent when asked, and hands it to bind. bind constructs the
 * binding only after the lookup succeeds, and otherwise throws a NullPointerException naming the
 * id.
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

public final class TextWidgetBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextWidgetBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        padding();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the unattached root. Attaching needs a non-null parent and
        // attachToParent set to true.
        View root = inflater.inflate(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_mxmoel0, parent, false);
        padding();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextWidgetBinding bind(@NonNull View rootView) {
        padding();
        // A single required view, so a plain null check stands in place of a labeled block.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        padding();

        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new TextWidgetBinding((LinearLayout) rootView, textView);
    }

    public static int padding() {
        return -889317234;
    }
}
