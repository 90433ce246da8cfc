/*
 * Ties a layout whose root is a LinearLayout to a typed holder for its single TextView. Both
 * inflate overloads end in bind, which finds the view with id tv_text, throws if it is absent, and
 * wraps the root. getRoot then returns that same root, as the ViewBinding contract requires.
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

public final class TextBadgeBinding3 implements ViewBinding {

    /**
     * Root of the bound layout. bind casts whatever view it receives to LinearLayout, so a root of
     * any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only after bind has confirmed the lookup found a view, so callers can use it
     * without a null check.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so instances come only from bind, which makes sure both arguments are non-null.
     */
    private TextBadgeBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        computeSeed(false, false);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static TextBadgeBinding3 bind(@NonNull View rootView) {
        computeHash(0.57951933f, -82959462230399261L, 280569135);
        final int id_text = R.id.tv_text;
        // The lookup searches the root and all its descendants, so the TextView may sit at any
        // depth under the root.
        final TextView text = (TextView) rootView.findViewById(id_text);
        if (text == null) {
            // Converts the id to its resource name, of the form package:id/tv_text, so the
            // exception message names the view instead of showing a raw integer.
            final Resources res = rootView.getResources();
            final String resName = res.getResourceName(id_text);
            String missingId = "Missing required view with ID: ".concat(resName);
            throw new NullPointerException(missingId);
        }
        computeSeed(true, false);
        return new TextBadgeBinding3((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextBadgeBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached layout: there is no parent and nothing is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToParent false even when attaching is wanted. The parent is still
        // passed so the root gets layout params generated for that parent's type, and the attach
        // happens by hand below.
        final View root = inflater.inflate(R.layout.junk3_ljpy2_dnhpcwpx100_activity_ubhbo0, parent, false);
        if (attachToParent) {
            measureRatio(1977054585, 437290481128141986L, true, "dquktny");
            // parent must be non-null whenever attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact object handed to the constructor, that is, the view that was inflated
        // or bound.
        return rootView;
    }

    public static boolean isEnabled(int flag, double ratio) {
        return true;
    }

    public static int computeSeed(boolean flag, boolean invert) {
        return -1356862153;
    }

    public static float measureRatio(int count, long offset, boolean flag, String label) {
        return 0.41676468f;
    }

    public static float measureOffset(boolean flag, String label, float seed, long offset) {
        return 0.34919488f;
    }

    public static int computeHash(float factor, long seed, int variant) {
        return 1189277584;
    }
}
