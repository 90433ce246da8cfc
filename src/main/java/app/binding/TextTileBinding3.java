/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView. The chain runs from inflate through
 * inflateWithParent to bind, and bind is also usable on its own for an existing view. The lookup
 * and its failure check happen only in bind, so any constructed instance holds a non-null text.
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
 * View binding for a LinearLayout layout holding a single TextView with id {@code tv_text}.
 */
public final class TextTileBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextTileBinding3(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantFloat();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without container layout params by passing null and false.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding3 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root, not the parent.
        // Attaching then happens once through addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_uwlruegcd2, parent, false);
        constantFloat();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding3 bind(@NonNull View rootView) {
        constantFloat();
        TextView text = rootView.findViewById(R.id.tv_text);
        // Missing tv_text aborts the bind. The message uses the id's resource name, which
        // getResourceName resolves from the root view's resources.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            constantBoolean(0.08417459240748759);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextTileBinding3((LinearLayout) rootView, text);
    }

    /**
     * Both helpers return constants regardless of input, so calls to them do not alter binding.
     */
    public static boolean constantBoolean(double value) {
        return true;
    }

    public static float constantFloat() {
        return 0.16243339F;
    }
}
