/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. A caller either
 * inflates a new layout through inflate or inflateWithParent, or wraps an already inflated view
 * through bind. Both paths end in bind, which is the only caller of the constructor and the only
 * place the child is looked up.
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
public final class TextCaptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextCaptionBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        constantString(-6353517349164104574L, 0.66695774F, 0.7297899971817886, true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflateWithParent with no parent and no attaching, for a root that the
        // caller places itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextCaptionBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attachToRoot is false gives the root the parent's layout params
        // without adding it. The branch below adds it only on request and needs a non-null parent
        // then.
        View root = inflater.inflate(R.layout.junk6_slfe8_uhqyueuxamu89_activity_vllpcr1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        constantStringWithArgs(0.20898885F, -3341465673909382457L, -888238698);
        return bind(root);
    }

    @NonNull
    public static TextCaptionBinding bind(@NonNull View rootView) {
        constantString(-6218117752071054113L, 0.11822832F, 0.5044119532374992, false);
        // findViewById checks rootView and all its descendants, so tv_text may be nested at any
        // depth under the root.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Fails fast with the readable resource name instead of returning a binding with a
            // null text field.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        constantStringWithArgs(0.80352753F, -6224770488393782299L, -155492874);

        // Throws ClassCastException unless the root view is a LinearLayout.
        return new TextCaptionBinding((LinearLayout) rootView, text);
    }

    /**
     * Returns a fixed string and reads none of its parameters; no result is used here.
     */
    public static String constantString(long seed, float offset, double factor, boolean useFallback) {
        return "higatnlrh";
    }

    public static boolean constantFalse() {
        return false;
    }

    public static String constantStringWithArgs(float factor, long seed, int size) {
        return "xlhe";
    }
}
