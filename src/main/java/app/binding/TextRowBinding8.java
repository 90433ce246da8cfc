/*
 * Gives typed access to the TextView tv_text in a layout whose root is a LinearLayout. Every
 * inflate call ends in bind, which looks up the child, throws with the resource name if it is
 * missing, and builds the holder. getRoot exposes the root to ViewBinding users.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class TextRowBinding8 implements ViewBinding {

    /**
     * Root stored after bind casts it to LinearLayout; a root of another type fails that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null: bind creates an instance only after the lookup succeeds.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind alone controls construction and validation.
     */
    private TextRowBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
        fillerTag(0.2399750148287798, false, 0.97020054f, 0.54689175f);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static TextRowBinding8 bind(@NonNull View rootView) {
        fillerTag(0.27345472150250283, false, 0.3335197f, 0.77352923f);
        final int id_text = R.id.tv_text;
        // Returns null when neither rootView nor any descendant has this id.
        final TextView text = (TextView) rootView.findViewById(id_text);
        if (text == null) {
            // Turns the numeric id into its resource name so the exception identifies the missing
            // view.
            final Resources res = rootView.getResources();
            final String resName = res.getResourceName(id_text);
            String missingId = "Missing required view with ID: ".concat(resName);
            throw new NullPointerException(missingId);
        }
        fillerTag(0.603796794900264, true, 0.078864634f, 0.8732474f);
        return new TextRowBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a free-standing tree with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. A given parent only supplies layout params, and
        // attaching is handled below.
        final View root = inflater.inflate(R.layout.junk3_nf5_qmlbjiwf35_activity_ruufdtjkj2, parent, false);
        fillerTag(0.3458701015175346, false, 0.6284685f, 0.40382427f);
        if (attachToParent) {
            // Manual attach. It needs a non-null parent and throws NullPointerException otherwise.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root that bind wrapped.
        return rootView;
    }

    public static String fillerTag(double seed, boolean flag, float ratioA, float ratioB) {
        return "mkgjobke";
    }
}
