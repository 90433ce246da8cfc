/*
 * Wraps the text_dialog_6 layout so callers reach its tv_text TextView through a field instead of
 * a lookup. inflate creates the views, optionally adds the root to a parent, and delegates to
 * bind. bind either returns a new instance or throws NullPointerException naming the missing id.
 * Every static helper here returns one fixed value whatever it is given.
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

/**
 * A view binding class for the layout {@code text_dialog_6}.
 */
public final class TextDialogBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextDialogBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        // getLabel runs before textView is assigned, which is harmless because it reads no
        // instance state.
        getLabel();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextDialogBinding6 bind(@NonNull View rootView) {
        isReady(139245300);
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView itself and all its descendants, so tv_text may sit at
            // any depth in the layout.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getLabel();
            return new TextDialogBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextDialogBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout attributes are not turned into
        // LayoutParams and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_dialog_6, parent, false);
        if (attachToParent) {
            isReady(-716991223);
            parent.addView(root);
        }
        return bind(root);
    }

    public static String getLabel() {
        return "dbg";
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static int computeCode(int index, boolean flag) {
        return -1125647446;
    }

    public static int computeHash(double value) {
        return -1066923397;
    }

    public static long hashParts(String first, String second, String third, boolean flag) {
        return 8844498142486435193L;
    }
}
