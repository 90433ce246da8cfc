/*
 * Inflates or wraps a layout with a LinearLayout root that must contain a TextView with ID
 * tv_text. Both inflate overloads pass the new root to bind. bind finds the view and builds the
 * instance only when the lookup succeeds; otherwise it throws a NullPointerException with the
 * resource name, so text is never null.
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
 * ViewBinding wrapper for layout junk5_fumfn2_ieaoigrcqslm49_activity_wthjb4.xml.
 */
public final class TextStripBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextStripBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // placeholderVoid has an empty body, so this call changes nothing before the fields are
        // set.
        placeholderVoid(-308953538, 0.18139192634049595);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextStripBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root; any parent supplies
        // layout params only.
        View root = inflater.inflate(R.layout.junk5_fumfn2_ieaoigrcqslm49_activity_wthjb4, parent, false);
        placeholderInt("xogx", false, 511796920, 0.3719628f);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding14 bind(@NonNull View rootView) {
        placeholderInt("xothunsanb", false, 1559007145, 0.93894595f);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // A missing tv_text leads here; getResourceName gives the readable name used in the
        // message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Runs only after the lookup succeeded; the returned int is ignored.
        placeholderInt("gsknnutbe", false, 330193463, 0.73348004f);
        // Assumes the layout root is a LinearLayout.
        return new TextStripBinding14((LinearLayout) rootView, text);
    }

    public static void placeholderVoid(int tag, double scaleM) {
    }

    /**
     * Returns a fixed int regardless of arguments; placeholderFlag always returns true.
     */
    public static int placeholderInt(String tag, boolean scaleM, int seed, float mixM) {
        return 216069308;
    }

    public static boolean placeholderFlag() {
        return true;
    }
}
