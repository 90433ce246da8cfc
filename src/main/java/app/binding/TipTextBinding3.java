/*
 * Turns a LinearLayout-rooted layout into a binding that exposes its required tv_text TextView.
 * inflate produces the tree and optionally attaches it, and then bind does the lookup. bind throws
 * if the view is missing and otherwise builds the instance. codeOf returns one constant for all
 * inputs, so its calls do not change the path taken.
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
 * junk3_sflpx2_frowpapea12_activity_sfccqhf7 的 ViewBinding
 */
public final class TipTextBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TipTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        codeOf(false, 1281605787, -916191163);
        this.tvText = tvText;
    }

    @NonNull
    public static TipTextBinding3 bind(@NonNull View rootView) {
        codeOf(true, -1686379046, 2094843017);
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        if (tvText == null) {
            // Fails fast with the resource name rather than returning a binding whose tvText would
            // be null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        codeOf(false, -1427152252, 508659327);
        // Casting to LinearLayout ties this class to the layout's root type; any other root throws
        // ClassCastException.
        return new TipTextBinding3((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TipTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps the return value as the layout root,
        // which bind requires.
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk3_sflpx2_frowpapea12_activity_sfccqhf7, parent, false);
        codeOf(false, -591362346, -55829047);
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

    public static int codeOf(boolean triple, int i, int h) {
        return 1848905950;
    }
}
