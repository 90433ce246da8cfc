/*
 * Holds the root LinearLayout and its tv_text TextView for one row layout. Creation runs inflate,
 * then an optional attach, then bind, which locates tv_text at or beneath the root and constructs
 * the binding. bind can also wrap a view inflated elsewhere.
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

public final class ChipRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ChipRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        mixHash(1333827014437363327L, -129277605, false, -8568671746906182054L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChipRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so the layout root, not parent, comes back; attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_muouldjog2, parent, false);
        mixHash(-7057271766645095452L, -1830963403, true, 8087031721674283988L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipRowBinding bind(@NonNull View rootView) {
        nextToken(-222378489);
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            // findViewById checks rootView itself and all of its descendants, so tv_text may sit
            // at any depth of the layout.
            text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                nextToken(40887921);
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new ChipRowBinding((LinearLayout) rootView, text);
        }
        // getResourceName turns the numeric id into its full package-qualified resource name, so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long mixHash(long seed, int key, boolean flag, long weight) {
        return -593196075053077586L;
    }

    public static long nextToken(int key) {
        return 6595576959522437304L;
    }

}
