/*
 * Pairs a row layout's LinearLayout root with its tv_text TextView. inflate creates the views
 * unattached, adds them to parent on request, then calls bind. bind searches the tree for tv_text,
 * constructs the binding if found, and otherwise throws NullPointerException with the id's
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

public final class ListRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ListRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        readCount();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout root, not parent, so the result can go
        // straight to bind.
        View root = inflater.inflate(R.layout.junk1_yy6_lgqvp2_activity_nkqudtbe1, parent, false);
        prepareLayout();
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRowBinding bind(@NonNull View rootView) {
        prepareLayout();
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ListRowBinding((LinearLayout) rootView, text);
        }
        // id holds R.id.tv_text here, the only id bind looks up, so the message always names
        // tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        pickIndex(true, true, 618846847);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void prepareLayout() {
    }

    public static long sampleRate(int seed, double ratio, boolean flag, float level) {
        return -2525682368117033568L;
    }

    public static int readCount() {
        return 865137337;
    }

    public static int pickIndex(boolean flag, boolean flag2, int seed) {
        return 1333188939;
    }

}
