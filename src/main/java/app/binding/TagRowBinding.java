/*
 * Binds a row layout's LinearLayout root and its tv_text TextView into typed fields. inflate
 * creates the views unattached, adds them to parent only when attachToParent is true, then calls
 * bind. bind validates the layout by looking up tv_text and throws NullPointerException that names
 * the id when it is missing.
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

public final class TagRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TagRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        trackEvent(-827710618129120773L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TagRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated layout root, not parent; parent, when given,
        // only decides the root's layout parameters.
        View root = inflater.inflate(R.layout.junk7_ela1_ysvfk78_activity_tubsm3, parent, false);
        setThreshold(461686190, 4548324900240146456L, 0.12602202961945885);
        // A true attachToParent requires a non-null parent, since addView is called on it directly
        // and a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TagRowBinding bind(@NonNull View rootView) {
        setThreshold(-339398924, -3685484559450346183L, 0.9563005811271141);
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants, so tv_text need not be a
            // direct child of the root.
            text = rootView.findViewById(R.id.tv_text);
            // When the lookup fails, control leaves the labelled block and the exception below
            // names R.id.tv_text.
            if (text == null) {
                pickMode(false, -865553494);
                break missingId;
            }

            // The root is cast to LinearLayout, so a different root type throws
            // ClassCastException.
            return new TagRowBinding((LinearLayout) rootView, text);
        }
        // The resource name, rather than the raw integer id, goes into the message to identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeDelta(boolean flag, boolean flag2, float ratio, double weight) {
        return 4343690269396904052L;
    }

    public static int pickMode(boolean flag, int seed) {
        return 2062124106;
    }

    public static void trackEvent(long seed) {
    }

    public static void setThreshold(int seed, long key, double ratio) {
    }

}
