/*
 * Wraps a row layout whose LinearLayout root contains the TextView tv_text. inflate builds the
 * tree detached, attaches it only when asked, and passes it to bind, which looks up tv_text and
 * constructs the binding or throws NullPointerException naming the id.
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

public final class NoteRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private NoteRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NoteRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false yields the layout's own root; a non-null parent still supplies its
        // layout parameters.
        View root = inflater.inflate(R.layout.junk3_ljpy2_dnhpcwpx100_activity_jacpjxjs3, parent, false);
        getTimestamp();
        // A true flag with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoteRowBinding bind(@NonNull View rootView) {
        getTimestamp();
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            // A null lookup jumps past construction to the throw, with id still set to
            // R.id.tv_text.
            if (text == null) {
                break missingId;
            }
            getTimestamp();

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new NoteRowBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long getTimestamp() {
        return 1013868100248358259L;
    }

}
