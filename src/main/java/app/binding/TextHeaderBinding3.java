/*
 * Binds the TextView tv_text inside a layout whose root is a LinearLayout. The layout is inflated
 * by inflate, or an existing tree is given to bind. bind checks the child, casts the root, and
 * builds the holder whose getRoot returns that root.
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

public final class TextHeaderBinding3 implements ViewBinding {

    /**
     * Kept private; callers reach the root through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, because bind throws instead of constructing when the view is missing.
     */
    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, so both arguments have already been checked and cast.
     */
    private TextHeaderBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        pickIndex(false, 1098550544758623872L);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static TextHeaderBinding3 bind(@NonNull View rootView) {
        ratioOf(1119457951, 59728612);
        final int id_text = R.id.tv_text;
        // findViewById also matches rootView itself, so a root carrying this id would be returned,
        // and the cast would then fail unless it is a TextView.
        final TextView text = (TextView) rootView.findViewById(id_text);
        if (text == null) {
            // Builds the error text from the resource name, e.g. package:id/tv_text, rather than
            // the numeric id.
            final Resources res = rootView.getResources();
            final String resName = res.getResourceName(id_text);
            String missingId = "Missing required view with ID: ".concat(resName);
            throw new NullPointerException(missingId);
        }
        ratioOf(1540727199, 1364853804);
        return new TextHeaderBinding3((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always receives false for attach. The parent argument only affects the
        // layout params given to the root.
        final View root = inflater.inflate(R.layout.junk2_urkatk4_dujvxelv26_activity_riwsuqp7, parent, false);
        if (attachToParent) {
            offsetFor(false, 0.8050851349102399);
            // Explicit attach. This requires a non-null parent and throws NullPointerException
            // otherwise.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root unchanged.
        return rootView;
    }

    public static int pickIndex(boolean useAlt, long idx) {
        return 1816014555;
    }

    public static double ratioOf(int m, int n) {
        return 0.3834839421852737;
    }

    public static int countFor(float ratio, int seed, long mod) {
        return -805021252;
    }

    public static float offsetFor(boolean flag, double weight) {
        return 0.12235278f;
    }
}
