/*
 * Wraps a layout tree whose root is a LinearLayout and gives direct access to its TextView
 * tv_text. The inflate overloads create the tree and may add it to a parent, then hand it to bind.
 * bind throws if the child is missing and otherwise builds the instance that getRoot reads from.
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

public final class TextLabelBinding5 implements ViewBinding {

    /**
     * The root passed to bind. Its cast to LinearLayout throws ClassCastException for any other
     * root type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView text;

    /**
     * Called only from bind with already validated, non-null views.
     */
    private TextLabelBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        rateFor(893105151);
        this.text = text;
    }

    @NonNull
    public static TextLabelBinding5 bind(@NonNull View rootView) {
        labelFor(286518427);
        final int id_text = R.id.tv_text;
        // The lookup covers the whole subtree, including rootView itself.
        final TextView text = (TextView) rootView.findViewById(id_text);
        if (text == null) {
            // Builds a readable error naming the missing id as package:id/tv_text instead of an
            // integer.
            final Resources res = rootView.getResources();
            final String resName = res.getResourceName(id_text);
            String missingId = "Missing required view with ID: ".concat(resName);
            throw new NullPointerException(missingId);
        }
        reset();
        return new TextLabelBinding5((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextLabelBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached tree: parent null, attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching. A non-null parent only determines the type of layout params
        // the root receives.
        final View root = inflater.inflate(R.layout.junk1_yy6_lgqvp2_activity_oesppf2, parent, false);
        labelFor(-929522112);
        if (attachToParent) {
            // Parent must be non-null here; otherwise this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root object stored at construction.
        return rootView;
    }

    public static double rateFor(int seed) {
        return 0.8566346705741618;
    }

    public static float weightFor(boolean flag) {
        return 0.951713f;
    }

    public static double baseRate() {
        return 0.16296831133955025;
    }

    public static void reset() {}

    public static String labelFor(int code) {
        return "mehtdqtkmo";
    }
}
