/*
 * Provides typed access to the TextView tv_text of a layout whose root is a LinearLayout. inflate
 * creates the tree and may add it to a parent before calling bind. bind validates the child and
 * wraps both views in an instance whose getRoot returns the root.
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

public final class TextItemBinding6 implements ViewBinding {

    /**
     * Holds the root exactly as passed to bind, after its cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, since bind only constructs after a successful lookup.
     */
    @NonNull
    public final TextView text;

    /**
     * Private; bind performs all validation before this runs.
     */
    private TextItemBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        ignore(false, 394358704);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static TextItemBinding6 bind(@NonNull View rootView) {
        scale(-1932897884, -8134024539053792205L, "euxtfdked");
        final int id_text = R.id.tv_text;
        // A missing id yields null here, which the branch below turns into an exception before any
        // instance exists.
        final TextView text = (TextView) rootView.findViewById(id_text);
        if (text == null) {
            // Resolves the id to its resource name for the message. The result has the form
            // package:id/tv_text.
            final Resources res = rootView.getResources();
            final String resName = res.getResourceName(id_text);
            String missingId = "Missing required view with ID: ".concat(resName);
            throw new NullPointerException(missingId);
        }
        isReady(0.47775267698844703);
        return new TextItemBinding6((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false at this point; when a parent is given, it only provides layout
        // params for the root.
        final View root = inflater.inflate(R.layout.junk0_qteu3_pkyqpeufr134_activity_vrmlqtrw2, parent, false);
        isReady(0.4539540906962073);
        if (attachToParent) {
            // Adds the root by hand. attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored by the constructor.
        return rootView;
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static float scale(int base, long offset, String label) {
        return 0.3223514f;
    }

    public static void ignore(boolean flag, int codeUsed) {}
}
