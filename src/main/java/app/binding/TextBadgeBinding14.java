/*
 * Inflates or wraps a layout whose LinearLayout root must contain a TextView with ID tv_text.
 * inflate builds the view tree and hands its root to bind. bind finds tv_text and only then builds
 * the instance; if the view is absent, bind throws a NullPointerException that carries the view's
 * resource name.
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

/**
 * ViewBinding wrapper for layout junk1_gpwpjh9_wbgne127_activity_etulce5.xml.
 */
public final class TextBadgeBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextBadgeBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the returned view is the layout root. The optional
        // parent only provides layout params until the addView below attaches the root.
        View root = inflater.inflate(R.layout.junk1_gpwpjh9_wbgne127_activity_etulce5, parent, false);
        placeholderVoid(false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but no parent was passed.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding14 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        placeholderString(true, "bmbxtwtivt");
        // A null result means the layout has no tv_text; the branch sets id again to the same
        // constant before resolving its name for the message.
        if (text == null) {
            placeholderString(false, "hnlrxky");
            id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's top element to be a LinearLayout.
        return new TextBadgeBinding14((LinearLayout) rootView, text);
    }

    /**
     * Ignores its arguments and always returns the same string. placeholderDouble and
     * placeholderVoid likewise take no account of their inputs.
     */
    public static String placeholderString(boolean seed, String mixM) {
        return "ebvriv";
    }

    public static double placeholderDouble(double seed, String tag, double scaleM) {
        return 0.18263423240993637;
    }

    public static void placeholderVoid(boolean seed) {
    }
}
