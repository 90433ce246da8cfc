/*
 * Inflates or wraps a layout with a LinearLayout root and one required TextView, tv_text, stored
 * as text. Both inflate overloads end in bind. bind searches the root for tv_text and builds the
 * instance only when the view is found. If the view is missing, bind raises a NullPointerException
 * whose message names the resource.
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
 * ViewBinding wrapper for layout junk1_tg8_dtvbo119_activity_bgunihg4.xml.
 */
public final class TextItemBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Private so that the only path to an instance is bind, after the view lookup has succeeded.
     */
    private TextItemBinding21(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        placeholderDouble(-3118920539307197939L, true, 0.58866715f);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With the false flag, inflate returns the layout root and uses the parent only for layout
        // params.
        View root = inflater.inflate(R.layout.junk1_tg8_dtvbo119_activity_bgunihg4, parent, false);
        placeholderDouble(7830794544603521880L, true, 0.16566455f);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding21 bind(@NonNull View rootView) {
        placeholderDouble(-1971809434790849529L, false, 0.5730908f);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // This branch runs only when tv_text is absent; getResourceName converts the int ID into a
        // readable name for the message.
        if (text == null) {
            placeholderDouble(-1848161797671276015L, false, 0.13069463f);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the layout's top element to be a LinearLayout, or the cast throws.
        return new TextItemBinding21((LinearLayout) rootView, text);
    }

    /**
     * Returns the same double whatever arguments it receives.
     */
    public static double placeholderDouble(long seed, boolean scaleM, float mixM) {
        return 0.03717974713638894;
    }
}
