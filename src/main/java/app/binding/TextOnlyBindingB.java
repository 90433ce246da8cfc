/*
 * Gives typed access to a LinearLayout-rooted layout that holds one TextView with id tv_text.
 * Inflation goes from inflate to inflateAttached to bind. inflateAttached inflates without
 * attaching, then adds the root to the parent only when attachToParent is true. bind looks up
 * tv_text under the root and either returns a new binding or throws a NullPointerException
 * carrying the id's resource name.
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

public final class TextOnlyBindingB implements ViewBinding {
    /**
     * The top view returned by getRoot. bind casts the given view to LinearLayout, so any other
     * root type throws a ClassCastException.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances exist only through bind, which has already rejected a null tvText.
     */
    private TextOnlyBindingB(@NonNull LinearLayout root,
                             @NonNull TextView tvText) {
        this.root = root;
        placeholderLongArgs(-671150975, "alqjkde");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBindingB inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBindingB inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false every time, so the view bind receives is the layout
        // root itself.
        View root = inflater.inflate(R.layout.junk7_ela1_ysvfk78_activity_thgqu5, parent, false);
        placeholderFloat(-1689097600, 0.80496144F, 0.5942631F, 6669430353399801290L);
        // A true flag needs a non-null parent; @Nullable does not guard this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBindingB bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is kept in a local declared outside the block so it is still in scope on the
            // error path.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            placeholderLongArgs(-550479807, "vjgnsrlm");
            // A null result means the layout has no view with that id, and control breaks to the
            // throw below.
            if (tvText == null) {
                break missingId;
            }

            placeholderFloat(-1593087369, 0.21269226F, 0.44419122F, 1597264161085667567L);
            return new TextOnlyBindingB((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Filler methods: no side effects, results are ignored.
    public static long placeholderLong() {
        return 4361720859486859185L;
    }

    public static long placeholderLongArgs(int i, String string) {
        return 4797114714762351852L;
    }

    public static double placeholderDouble(boolean b, float f, double d) {
        return 0.9210137264585535;
    }

    public static float placeholderFloat(int i, float f, float f1, long l) {
        return 0.85248226F;
    }
}
