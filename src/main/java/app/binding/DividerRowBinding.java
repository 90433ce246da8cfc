/*
 * Wraps a row layout with a LinearLayout root and a single TextView, tv_text. inflate builds the
 * views without attaching them, adds them to parent when asked, and passes the root to bind. bind
 * finds tv_text and builds the instance, or throws NullPointerException naming the absent id.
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

public final class DividerRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private DividerRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        resetState();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DividerRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root so it can be handed to bind; a non-null parent
        // still shapes its layout parameters.
        View root = inflater.inflate(R.layout.junk4_iu7_nounhsuueuqb135_activity_xcncslsyi3, parent, false);
        resetState();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerRowBinding bind(@NonNull View rootView) {
        resetState();
        int id;
        missingId: {
            TextView text;
            id = R.id.tv_text;
            text = rootView.findViewById(R.id.tv_text);
            // A null result means the layout lacks tv_text; the break skips construction and
            // reaches the throw.
            if (text == null) {
                break missingId;
            }
            resetState();

            // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
            return new DividerRowBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void resetState() {
    }

}
