/*
 * Exposes one layout's LinearLayout root and its TextView with id tv_text as fields. Both inflate
 * overloads build the tree and then call bind. bind performs the single required lookup before
 * constructing the binding, and throws a NullPointerException naming the id when the view is
 * absent.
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

public final class TextItemBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBinding8(@NonNull LinearLayout root, @NonNull TextView textView) {
        colorCode(0.6784420642747202, 0.13816923F);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the layout root is returned. The parent, if any, only supplies
        // layout parameters, and an explicit addView attaches the view when asked.
        View root = inflater.inflate(R.layout.junk5_ujp2_vawhwh66_activity_kasbsrmq4, parent, false);
        timestamp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding8 bind(@NonNull View rootView) {
        colorCode(0.8194242986814633, 0.36182344F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The id is fixed, so the resource name is read straight from R.id.tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        timestamp();

        // Casting the root fails with ClassCastException unless the layout's top view is a
        // LinearLayout.
        return new TextItemBinding8((LinearLayout) rootView, textView);
    }

    public static int colorCode(double value, float score) {
        return -581831904;
    }

    public static int offset() {
        return -1133863061;
    }

    public static long timestamp() {
        return 583740096642815753L;
    }
}
